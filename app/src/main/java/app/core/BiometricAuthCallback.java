/*
 * Adapts the platform BiometricPrompt callback to the app's AuthCallback. Success, error and
 * failed-attempt events each call super first and then one matching listener method. Help messages
 * only reach super and are never passed to the listener.
 */
package app.core;

import android.hardware.biometrics.BiometricPrompt;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {

	private final AuthCallback listener;

	public BiometricAuthCallback(AuthCallback callback) {
		listener = callback;
	}


	@Override
	public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
		super.onAuthenticationSucceeded(result);
		listener.onSuccess();
	}

	@Override
	public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
		super.onAuthenticationHelp(helpCode, helpString);
	}

	@Override
	public final void onAuthenticationError(int errorCode, CharSequence errString) {
		// BiometricPrompt reports an unrecoverable error that ends the operation here, separately
		// from onAuthenticationFailed, so the listener can tell a finished prompt from a rejected
		// attempt.
		super.onAuthenticationError(errorCode, errString);
		listener.onError();
	}

	@Override
	public final void onAuthenticationFailed() {
		super.onAuthenticationFailed();
		listener.onFailure();
	}
}
