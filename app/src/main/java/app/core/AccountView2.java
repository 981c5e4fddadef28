/*
 * Defines the account screen's view contract on top of SwitchView: display calls for avatar, code,
 * name, email, phone, address, birth date, plan and credentials, a notification setter, and
 * callbacks for save, logout, delete and refresh.
 */
package app.core;

public interface AccountView2 extends SwitchView {
    void showAvatar(VerifiedUser avatar);

    void showCode(String code);

    void showName(String name);

    void showEmail(String email);

    void showPhone(String phone, String password);

    void showAddress(String line1, String line2);

    void showDob(String dob, String age);

    void showPlan(TransactionDisplay subscriptionTypeDisplay);

    void showCredentials(String username, String password);

    void setNotifications(boolean notificationsEnabled);

    void onSaveClicked();

    void onLogout();

    void onDelete();

    void onRefreshAccount();
}
