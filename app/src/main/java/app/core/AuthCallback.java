package app.core;

/**
 * Outcome of a fingerprint or biometric prompt, as the prompt callbacks report it to the screen
 * that asked for it.
 */
public interface AuthCallback {
    void onSuccess();

    void onFailed();

    void onFailure();

    void onHelp();

    void onError();

    void onCancel();
}
