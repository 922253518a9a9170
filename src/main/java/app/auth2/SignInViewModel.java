/*
 * ViewModel that keeps a SignInState in a MutableStateFlow, starting from the default state, and
 * publishes it through uiState; updateState swaps in a new state built from a SignInResult.
 */
package app.auth2;

import L6.J;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignInViewModel extends ViewModel {
	public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new SignInState());
	public final J uiState;

	public SignInViewModel() {
		this.uiState = new J(this.stateFlow);
	}

	public final void updateState(SignInResult result) {
		Intrinsics.checkNotNullParameter(result, "result");

		MutableStateFlow flow;
		Object newState;
		Object currentValue;
		boolean successful;
		// Retries until the state is swapped without a concurrent change in between.
		do {
			flow = this.stateFlow;
			currentValue = flow.getValue();
			// Success depends only on whether user data is present, and the message is copied as
			// it is, so a result with both yields a successful state that also carries an error.
			if(result.data != null) {
				successful = true;
			} else {
				successful = false;
			}

			String error = result.errorMessage;
			newState = new SignInState(error, successful);
		} while(!flow.compareAndSet(currentValue, newState));

	}
}
