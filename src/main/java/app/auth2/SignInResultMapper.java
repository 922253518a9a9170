/*
 * Success callback that ignores the value it is given and reads the current FirebaseUser from the
 * owner's auth at call time. It then writes a SignInResult for that user into a Ref holder shared
 * with the caller. It returns Unit, so it fits wherever a one-argument callback is expected, such
 * as SuccessCallbackListener.
 */
package app.auth2;

import android.net.Uri;
import com.google.firebase.auth.FirebaseUser;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

// Stores the currently signed-in user as the sign-in result; all variants behave the same.
public final class SignInResultMapper extends Lambda implements Function1 {
   public final int kind;
   public final AuthRepository owner;
   public final Ref.ObjectRef holder;

   public SignInResultMapper(AuthRepository owner, Ref.ObjectRef holder, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object authResult) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      default:
         FirebaseUser user = this.owner.auth.getCurrentUser();
         UserData data;
         // With no signed-in user, the stored result has null data and a null error, which
         // SignInViewModel turns into an unsuccessful state with no error.
         if(user != null) {
            String userId = user.getUid();
            // Throws if getUid returns null, so UserData is never built without an id.
            Intrinsics.checkNotNullExpressionValue(userId, "getUid(...)");
            String username = user.getDisplayName();
            Uri photoUri = user.getPhotoUrl();
            String photoUrl = photoUri != null ? photoUri.toString() : null;
            data = new UserData(userId, username, photoUrl);
         } else {
            data = null;
         }

         this.holder.element = new SignInResult(data, null);
         return Unit.INSTANCE;
      }
   }
}
