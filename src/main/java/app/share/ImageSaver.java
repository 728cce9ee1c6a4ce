package app.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.bumptech.glide.OooO0O0_2;
import com.bumptech.glide.OooO0OO_2;
import com.google.gson.internal.bind.OooO0o_2;

import java.io.File;

import continuations.Continuation;
import coroutines.SuspendBlock;
import executors.CallbackExecutors;
import files.FileUtils;
import functions.Function2;
import intrinsics.CoroutineState;
import requests.ImageRequestOptions;
import requests.RequestFuture;
import scopes.CoroutineScope;
import values.UnitValue;

public final class ImageSaver extends SuspendBlock implements Function2 {

   public final Context context;
   public final String url;

   public ImageSaver(Context context, String url, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.url = url;
   }

   @Override
   public final Object invoke(Object a, Object p) {
      return ((ImageSaver)this.create((CoroutineScope)a, (Continuation)p)).invokeSuspend(UnitValue.INSTANCE);
   }

   public final Continuation create(Object v, Continuation c) {
      return new ImageSaver(this.context, this.url, c);
   }

   public final Object invokeSuspend(Object c) {
      boolean structurallyEquals;
      CoroutineState obj = CoroutineState.COROUTINE_SUSPENDED;
      OooO0OO_2.OoooOoo(c);
      File imagesDir = ImageLoader.imagesDir;
      if(imagesDir == null) {
          OooO0o_2.Oooo0o("imagesDir");
          throw null;
      }
      if(!imagesDir.exists()) {
          File dir = ImageLoader.imagesDir;
          if(dir == null) {
              OooO0o_2.Oooo0o("imagesDir");
              throw null;
          }
          dir.mkdirs();
      }

      try {
         com.bumptech.glide.Oooo0_2 ref = OooO0O0_2.OooO0Oo(this.context).OooOO0o(File.class);
         ImageRequestOptions options = ImageRequestOptions.cachedOptions;
         structurallyEquals = true;
         // Build the shared request options once and lock them for reuse.
         if(options == null) {
            ImageRequestOptions newOptions = (ImageRequestOptions) new ImageRequestOptions().applyOption(true);
            if(newOptions.locked && !newOptions.autoCloneEnabled) {
               throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
            }
            newOptions.autoCloneEnabled = true;
            newOptions.locked = true;
            ImageRequestOptions.cachedOptions = newOptions;
         }
         com.bumptech.glide.Oooo0_2 request = ref.OooO00o(ImageRequestOptions.cachedOptions)
                 .OooOoO(OooO0OO_2.OooOoO0(url));
         request.getClass();
         RequestFuture future = new RequestFuture();
         request.OooOoO0(future, future, request, CallbackExecutors.DEFAULT);
         File object1 = (File)future.get();
         File object2 = ImageLoader.imagesDir;
         if(object2 == null) {
             OooO0o_2.Oooo0o("imagesDir");
             throw null;
         }
         String object3 = ImageLoader.fileName;
         File file = new File(object2, object3);
         OooO0o_2.OooO0o0(object1);
         FileUtils.copyTo(object1, file);
         ContentValues contentValues = new ContentValues();
         String str5;
         contentValues.put("title", file.getName());
         final String str3 = "description";
         str5 = file.getName();
         contentValues.put(str3, str5);
         if(Build.VERSION.SDK_INT >= 29) {
            final String str4;
            String str9;
            str4 = "relative_path";
            str9 = "Pictures";
            contentValues.put(str4, str9);
         }
         contentValues.put("mime_type", "image/jpeg");
         final ContentResolver obj1 = this.context.getContentResolver();
         final Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
         obj1.insert(uri, contentValues);
      } catch (Exception exception) {
         exception.printStackTrace();
         structurallyEquals = false;
      }
      return Boolean.valueOf(structurallyEquals);
   }
}
