package app.share;

import android.content.Context;

import com.bumptech.glide.OooO0OO_2;

import continuations.Continuation;
import coroutines.SuspendBlock;
import functions.Function2;
import intrinsics.CoroutineState;
import scopes.CoroutineScope;
import values.UnitValue;

public final class ImageRefreshCoroutine extends SuspendBlock implements Function2 {

   public final Context context;
   public final String url;

   public ImageRefreshCoroutine(Context context, String url, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.url = url;
   }

   @Override
   public final Object invoke(Object a, Object p) {
      return ((ImageRefreshCoroutine)this.create((CoroutineScope)a, (Continuation)p)).invokeSuspend(UnitValue.INSTANCE);
   }

   public final Continuation create(Object v, Continuation c) {
      return new ImageRefreshCoroutine(this.context, this.url, c);
   }

   public final Object invokeSuspend(Object c) {
      CoroutineState obj = CoroutineState.COROUTINE_SUSPENDED;
      OooO0OO_2.OoooOoo(c);
      ImageLoader.saveImage(this.context, this.url, true);
      return UnitValue.INSTANCE;
   }
}
