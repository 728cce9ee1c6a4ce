package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.OooO0o_2;

import java.util.List;

import decode.ToastRunnable;
import kotlinx.coroutines.Dispatchers;

public final class ShareOptionsListener implements DialogInterface.OnClickListener {
   public final Context context;
   public final List items;
   public final String text;

   public ShareOptionsListener(Context a, String n, List p) {
      this.context = a;
      this.text = n;
      this.items = p;
   }

   public void onClick(DialogInterface dialogInterface, int n) {
      if(n != 0) {
         if(n != 1) {
            if(n != 2) {
               if(n == 3) {
                  String s = text;
                  ClipboardManager clipboardManager = (ClipboardManager)this.context.getSystemService("clipboard");
                  ClipData clipData = ClipData.newPlainText("c001apk text", s);
                  if(clipData != null) {
                     clipboardManager.setPrimaryClip(clipData);
                  }

                  String message = "\u5df2\u590d\u5236: ".concat(s);
                  new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, 11, message));
               }
            } else {
               OooO0o_2.Oooo0OO(OooO0o_2.OooO0Oo(Dispatchers.getIO()), null, new ImageActionTask(context, text, null), 3);
            }
         } else {
            OooO0o_2.Oooo0OO(OooO0o_2.OooO0Oo(Dispatchers.getIO()), null, new ItemsImageTask(items, context, text, null), 3);
         }
      } else {
         OooO0o_2.Oooo0OO(OooO0o_2.OooO0Oo(Dispatchers.getIO()), null, new ImageRefreshCoroutine(context, text, null), 3);
      }

   }
}
