/*
 * A BaseView2 contract taking username and password as plain strings, with login and logout hooks.
 */
package app.core;

public interface LoginCallbacks3 extends BaseView2 {
    void setUsername(String username);
    void setPassword(String password);
    void onLogin();
    void onLogout();
}
