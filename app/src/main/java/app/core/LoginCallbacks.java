/*
 * A final class used only as a namespace for the login events contract: cancel, confirm and
 * entered credentials.
 */
package app.core;

public final class LoginCallbacks {
    public interface LoginEvents extends BaseView2 {
        void onCancel6();
        void onConfirm();
        void onCredentialsEntered(String username, String password);
    }
}
