/*
 * Handles a click in a share dialog by the clicked index. Index 0 launches ImageRefreshCoroutine,
 * 1 launches ItemsImageTask with the list, and 2 launches ImageActionTask, each on a new
 * IO-dispatcher scope. Index 3 copies the text to the clipboard and shows a toast. Any other index
 * does nothing.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import decode.ToastRunnable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ShareOptionsListener implements DialogInterface.OnClickListener {
   public final Context context;
   /**
    * Used only by ItemsImageTask, for index 1.
    */
   public final List items;
   /**
    * Handed to each background task, and copied unchanged for index 3.
    */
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
                  // The handler runs the toast on the main thread after onClick returns; the
                  // message is a fixed label followed by the copied text.
                  new Handler(Looper.getMainLooper()).post(new ToastRunnable(context, 11, message));
               }
            } else {
               // Each launch builds its own scope that nothing keeps a reference to, so this class
               // never cancels a job once it has started.
               BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageActionTask(context, text, null));
            }
         } else {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemsImageTask(items, context, text, null));
         }
      } else {
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImageRefreshCoroutine(context, text, null));
      }

   }
}
