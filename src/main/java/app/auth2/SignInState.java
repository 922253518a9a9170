/*
 * Immutable UI state holding whether sign-in succeeded and an optional error message; the
 * no-argument constructor gives the starting state, which is not successful and has no error.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class SignInState {
   public final boolean signInSuccessful;
   public final String signInError;

   public SignInState() {
      this(null, false);
   }

   /**
    * The arguments come in the order error, then flag, which is the reverse of the field order.
    */
   public SignInState(String signInError, boolean signInSuccessful) {
      this.signInSuccessful = signInSuccessful;
      this.signInError = signInError;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof SignInState)) {
         return false;
      }
      SignInState other = (SignInState)o;
      if(this.signInSuccessful != other.signInSuccessful) {
         return false;
      }
      if(!Intrinsics.areEqual(this.signInError, other.signInError)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false; for example, a
      // successful state with no error hashes to 1231 * 31 = 38161.
      int result = (this.signInSuccessful ? 1231 : 1237) * 31;
      String signInError = this.signInError;
      return result + (signInError == null ? 0 : signInError.hashCode());
   }

   @Override
   public final String toString() {
      return "SignInState(isSignInSuccessful=" + this.signInSuccessful + ", signInError=" + this.signInError + ")";
   }
}
