/*
 * Coroutine body, run in a CoroutineScope, that shows the captured SignInState's error message as
 * a long Android toast in the captured context. create copies the state and context into a fresh
 * instance for each start, and invoke builds that instance and runs it at once with Unit as the
 * resume value.
 */
package app.auth2;

import android.content.Context;

import android.widget.Toast;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lambdas.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToastCoroutine extends SuspendLambda implements Function2 {
   public final SignInState state;
   public final Context context;

   public ShowErrorToastCoroutine(SignInState state, Context context, Continuation completion) {
      // Arity 2 matches invoke, which takes the scope and the continuation.
      super(2, completion);
      this.state = state;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the captured state and context carry over into the new
      // instance.
      return new ShowErrorToastCoroutine(this.state, this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShowErrorToastCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      b3.a_2.J(result);
      String error = this.state.signInError;
      // Only a non-null error shows a toast; successes and message-less failures show nothing.
      if(error != null) {
         Toast.makeText(this.context, error, Toast.LENGTH_LONG).show();
      }

      return Unit.INSTANCE;
   }
}
