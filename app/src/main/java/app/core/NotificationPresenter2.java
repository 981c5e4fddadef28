package app.core;

/**
 * The notification screen as its presenters see it. So far the build only asks it whether a link
 * is a deep link it can open.
 */
public interface NotificationPresenter2 {
    boolean isValidDeepLink(String link);

    void handleDeepLink(ConsentRequestInfo consentRequestInfo);

    void handleMessage(ConsentRequestInfo consentRequestInfo);
}
