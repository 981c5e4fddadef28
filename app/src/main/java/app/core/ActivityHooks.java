package app.core;

public interface ActivityHooks {

    /**
     * The web-view deep-link screen's navigation (UrlNavigator's view): opens a titled URL in the
     * web view with its settings and navigation-bar flag, or opens it keeping the history stack.
     * The names are its implementer's (WebViewDeepLinkActivity).
     */
    public interface LifecycleHook extends BaseView2 {
        void openWebView(String title, String url, RequestBuilder3 request, boolean replace);

        void openWebViewKeepingHistory(String title, String url);
    }
}
