/*
 * Suspend-state object for AuthRepository.getSignInIntentSender, which records the resume value
 * and calls that method again with itself so it picks up at its saved label.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInIntentSenderContinuation extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   public final AuthRepository owner;

   public SignInIntentSenderContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getSignInIntentSender(this);
   }
}
