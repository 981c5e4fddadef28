/*
 * Nested BaseListener2 listener for resend, a throwable error and finish.
 */
package app.core;

public interface OtpCallbacks {
    interface OtpListener extends BaseListener2 {
        void onResend();
        void onError(Throwable error);
        void onFinish();
    }
}
