package app.core;

/**
 * Landing screen that can open a request builder or a URL.
 */
public interface FriendsLandingView extends BaseView2 {
    void showLanding(FriendsLandingDisplay friendsLandingDisplay);

    void showError(String message);

    void openRequest(RequestBuilder3 request);

    void openLink(String url);
}
