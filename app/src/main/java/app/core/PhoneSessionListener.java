package app.core;

/**
 * No source in the first commit: the discover screen as StateRenderer sees it; the renderer calls
 * showLoggedIn when the session has an id and showLoggedOut when it has none.
 */
public interface PhoneSessionListener extends BaseView2 {
    void showLoggedIn();

    void showLoggedOut();
}
