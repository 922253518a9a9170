package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
   public AuthRepository repository;
   public Object resumeValue;
   public int label;
   public final AuthRepository owner;

   public SignOutContinuation(AuthRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      // The sign bit marks a resume, so signOut reuses this continuation's saved state rather
      // than allocating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.signOut(this);
   }
}
