/*
 * BaseView2 login contract with callbacks for credentials, start, cancel, result, logout and
 * profile.
 */
package app.core;

public interface LoginCallbacks2 extends BaseView2 {
    void onCredentials(String userId, String password);

    void onLoginCancel();

    void onLoginStart();

    void onLoginResult(TransactionDisplay transaction);

    void onLogout();

    void onProfile(RemittanceDisplay event);
}
