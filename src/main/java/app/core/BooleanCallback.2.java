package app.core;

/**
 * Single-method callback that delivers one boolean result, so it can be written as a lambda.
 */
public interface BooleanCallback {
    void onResult(boolean z);
}
