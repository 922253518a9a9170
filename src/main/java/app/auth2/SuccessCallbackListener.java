/*
 * Task success listener that hands the raw result, unchanged, to a wrapped one-argument callback
 * such as SignInResultMapper. The kind value chooses among branches that all do the same thing, so
 * it does not change behavior.
 */
package app.auth2;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

// Shared by several call sites; every variant forwards the result to the callback.
public final class SuccessCallbackListener implements OnSuccessListener {
   public final int kind;
   public final Function1 callback;

   public SuccessCallbackListener(Lambda callback, int kind) {
      this.kind = kind;
      // The cast fails at construction if the given Lambda does not also implement Function1.
      this.callback = (Function1) callback;
   }

   @Override
   public final void onSuccess(Object rawResult) {
      Function1 callback = this.callback;
      switch(this.kind) {
      case 0:
         // Throws if the callback is null; the result is passed on even when it is null.
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(rawResult);
         break;
      case 1:
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(rawResult);
         break;
      case 2:
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(rawResult);
         break;
      case 3:
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(rawResult);
         break;
      case 4:
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(rawResult);
         break;
      default:
         Intrinsics.checkNotNullParameter(callback, "$tmp0");
         callback.invoke(rawResult);
      }

   }
}
