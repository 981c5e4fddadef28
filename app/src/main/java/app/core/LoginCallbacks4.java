/*
 * Nested BaseListener2 listener showing consent for a user id, or an error.
 */
package app.core;

public interface LoginCallbacks4 {
    interface LoginListener extends BaseListener2 {
        void showConsent(ConsentInfo consent, String userId);
        void onStart();
        void showError(Throwable error);
    }
}
