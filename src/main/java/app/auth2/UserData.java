/*
 * Immutable profile snapshot of a signed-in user, made of a required id and an optional display
 * name and picture URL; equality, hashing and the text form use all three fields.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class UserData {
   public final String userId;
   public final String username;
   public final String profilePictureUrl;

   public UserData(String userId, String username, String profilePictureUrl) {
      this.userId = userId;
      this.username = username;
      this.profilePictureUrl = profilePictureUrl;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof UserData)) {
         return false;
      }
      UserData other = (UserData)o;
      // Fields are compared in order, and the first mismatch returns false; nulls match only other
      // nulls.
      if(!Intrinsics.areEqual(this.userId, other.userId)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.username, other.username)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.profilePictureUrl, other.profilePictureUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // userId is hashed with no null check, so it must not be null; SignInResultMapper checks
      // this before it builds an instance.
      int userIdHash = this.userId.hashCode();
      String username = this.username;
      int pictureHash = 0;
      int result;
      if(username == null) {
         result = 0;
      } else {
         result = username.hashCode();
      }

      // This is the usual fold by 31; for example, an id hash of 1 with no name and no picture
      // gives (1 * 31 + 0) * 31 + 0 = 961.
      result = (userIdHash * 31 + result) * 31;
      String profilePictureUrl = this.profilePictureUrl;
      if(profilePictureUrl != null) {
         pictureHash = profilePictureUrl.hashCode();
      }

      return result + pictureHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserData(userId=");
      builder.append(this.userId);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", profilePictureUrl=");
      return builder.append(this.profilePictureUrl).append(")").toString();
   }
}
