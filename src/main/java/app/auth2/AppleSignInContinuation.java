/*
 * Holds the suspended state of AuthRepository.signInWithApple between resumptions: the resumed
 * value, the step label, the result reference and the repository the call resumes on.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class AppleSignInContinuation extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   public Ref.ObjectRef result;
   public final AuthRepository owner;

   public AppleSignInContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Marks the state machine as resumed and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      // Setting the sign bit tells the re-entered call that this continuation is resuming rather
      // than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.signInWithApple(null, this);
   }
}
