/*
 * Downloads the image at url through Glide, bypassing its memory cache, into ImageLoader.imagesDir
 * under ImageLoader.fileName, then publishes a copy to the shared MediaStore image collection.
 * invokeSuspend first makes sure the directory exists. It then blocks on the download future,
 * copies the file, inserts a gallery row and streams the bytes into it. The Boolean result is true
 * when every step in the try block finished, and false when any of them threw.
 */
package app.share;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import kotlin.ResultKt;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Context context;
   public final String url;

   public ImageSaver(Context context, String url, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.url = url;
   }

   @Override
   public final Object invoke(Object a, Object p) {
      return ((ImageSaver)this.create((CoroutineScope)a, (Continuation)p)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object v, Continuation c) {
      return new ImageSaver(this.context, this.url, c);
   }

   public final Object invokeSuspend(Object c) {
      boolean saved;
      CoroutineSingletons obj = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(c);
      File imagesDir = ImageLoader.imagesDir;
      // imagesDir is a late-initialised property, so reading it before ImageLoader sets it throws
      // here. This check sits outside the try, so that failure propagates instead of becoming a
      // false result.
      if(imagesDir == null) {
          Intrinsics.throwUninitializedPropertyAccessException("imagesDir");
          throw null;
      }
      if(!imagesDir.exists()) {
          File dir = ImageLoader.imagesDir;
          if(dir == null) {
              Intrinsics.throwUninitializedPropertyAccessException("imagesDir");
              throw null;
          }
          // mkdirs also creates any missing parent directories; its boolean result is ignored.
          dir.mkdirs();
      }

      try {
         RequestBuilder<File> ref = Glide.with(this.context).as(File.class);
         // Starts as true and is set to false only in the catch, so the returned value tells
         // whether anything in the try threw.
         saved = true;
         RequestBuilder<File> request = ref.apply(RequestOptions.skipMemoryCacheOf(true))
                 .load(new GlideUrl(url));
         request.getClass();
         // submit followed by get blocks the current thread until Glide has fetched the file, or
         // throws if the load fails.
         FutureTarget<File> future = request.submit();
         File object1 = (File)future.get();
         File object2 = ImageLoader.imagesDir;
         if(object2 == null) {
             Intrinsics.throwUninitializedPropertyAccessException("imagesDir");
             throw null;
         }
         String object3 = ImageLoader.fileName;
         File file = new File(object2, object3);
         Intrinsics.checkNotNull(object1);
         // With overwrite false, copyTo throws if the target already exists, which lands in the
         // catch and returns false; 8192 is the copy buffer size.
         FilesKt.copyTo(object1, file, false, 8192);
         ContentValues contentValues = new ContentValues();
         String str5;
         contentValues.put("title", file.getName());
         final String str3 = "description";
         str5 = file.getName();
         contentValues.put(str3, str5);
         // The relative_path column exists only from API 29, so older versions insert the row
         // without it.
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
         // The gallery entry gets the saved picture's bytes.
         try (OutputStream out = obj1.openOutputStream(obj1.insert(uri, contentValues))) {
            Files.copy(file.toPath(), out);
         }
      } catch (Exception exception) {
         exception.printStackTrace();
         saved = false;
      }
      return Boolean.valueOf(saved);
   }
}
