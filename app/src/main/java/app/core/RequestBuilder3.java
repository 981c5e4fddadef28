package app.core;

/**
 * The web view's settings that ActivityHooks.LifecycleHook.openWebView opens a URL with: its title
 * and address (UrlNavigator, TermsPresenter4), whether it zooms, its type and whether it is full
 * screen (UrlNavigator). Its members are those its callers use; the first commit holds no source for it.
 */
public class RequestBuilder3 {
    public String url;
    public String title;
    public boolean zoomEnabled;
    public int type;
    public boolean fullScreen;

    public static RequestBuilder3 create() {
        return new RequestBuilder3();
    }
}
