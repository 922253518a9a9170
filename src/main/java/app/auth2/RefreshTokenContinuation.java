package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
   public AuthRepository repository;
   public Object resumeValue;
   public int label;
   public final AuthRepository client;

   public RefreshTokenContinuation(AuthRepository client, Continuation completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeValue = result;
      // The sign bit marks a resume, so signOut2 reuses this continuation's saved state rather
      // than allocating a new one.
      this.label |= Integer.MIN_VALUE;
      return this.client.signOut2(this);
   }
}
