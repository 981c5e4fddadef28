/*
 * Nested BaseListener2 listener that receives an API token string on logout.
 */
package app.core;

public interface LogoutCallbacks {
    interface LogoutListener extends BaseListener2 {
        void onLogout(String apiToken);
    }
}
