/*
 * Suspend-state object for AuthRepository.signInWithGoogle: it records the resume value and
 * re-enters that method with itself, so the method continues from the label saved here.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

public final class GoogleSignInContinuation extends ContinuationImpl {
   public Object resumeValue;
   public int label;
   /**
    * A Ref holder saved here while the sign-in suspends.
    */
   public Ref.ObjectRef result;
   public final AuthRepository owner;

   public GoogleSignInContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.signInWithGoogle(null, this);
   }
}
