/*
 * Immutable value that pairs optional UserData with an optional error message; equality, hashing
 * and the text form are all built from both fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class SignInResult {
   public final UserData data;
   public final String errorMessage;

   public SignInResult(UserData data, String errorMessage) {
      this.data = data;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object input) {
      if(this == input) {
         return true;
      }
      if(!(input instanceof SignInResult)) {
         return false;
      }
      SignInResult other = (SignInResult)input;
      // Intrinsics.areEqual treats two nulls as equal, so two results that both lack data compare
      // by message alone.
      if(!Intrinsics.areEqual(this.data, other.data)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      UserData data = this.data;
      // A null field hashes as 0; for example, no data with message "x" gives 0 * 31 + 120 = 120.
      int result = (data == null ? 0 : data.hashCode()) * 31;
      String errorMessage = this.errorMessage;
      return result + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SignInResult(data=" + this.data + ", errorMessage=" + this.errorMessage + ")";
   }
}
