/*
 * Task failure listener that turns the exception into a SignInResult with no user data and writes
 * it into a Ref.ObjectRef holder shared with the code that created the listener, so that code can
 * read the outcome once the task has failed. The kind value only selects a switch branch, and each
 * branch does identical work.
 */
package app.auth2;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

// Shared by several call sites; every variant stores the failure message as the sign-in result.
public final class FailureSignInListener implements OnFailureListener {
   public final int kind;
   /**
    * The holder belongs to the caller; this listener only overwrites its element, replacing any
    * earlier result stored there.
    */
   public final Ref.ObjectRef holder;

   public FailureSignInListener(Ref.ObjectRef holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void onFailure(Exception error) {
      Ref.ObjectRef holder = this.holder;
      // Throws if the holder is null, before anything is written to it.
      Intrinsics.checkNotNullParameter(holder, "$signInResult");
      SignInResult result;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(error, "it");
         // getMessage may be null, and then the stored result carries neither user data nor an
         // error message.
         result = new SignInResult(null, error.getMessage());
         holder.element = result;
         break;
      case 1:
         Intrinsics.checkNotNullParameter(error, "it");
         result = new SignInResult(null, error.getMessage());
         holder.element = result;
         break;
      case 2:
         Intrinsics.checkNotNullParameter(error, "it");
         result = new SignInResult(null, error.getMessage());
         holder.element = result;
         break;
      case 3:
         Intrinsics.checkNotNullParameter(error, "it");
         result = new SignInResult(null, error.getMessage());
         holder.element = result;
         break;
      case 4:
         Intrinsics.checkNotNullParameter(error, "it");
         result = new SignInResult(null, error.getMessage());
         holder.element = result;
         break;
      default:
         Intrinsics.checkNotNullParameter(error, "it");
         result = new SignInResult(null, error.getMessage());
         holder.element = result;
      }

   }
}
