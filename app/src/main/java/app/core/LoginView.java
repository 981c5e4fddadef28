/*
 * Contract for a login view with an entry point, editable title and subtitle, an enabled flag,
 * lifecycle callbacks and a refresh call.
 */
package app.core;

public interface LoginView {
    AccountEntryPoint getEntryPoint();

    String getTitle();

    void setTitle(String str);

    String getSubtitle();

    void setSubtitle(String str);

    boolean isEnabled();

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void refresh();

    void setEntryPoint(AccountEntryPoint accountEntryPoint);
}
