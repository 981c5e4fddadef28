package app.core;

import com.welnozo.phone.view.activity.webview.WebViewExternalAppNavigationActivity;

/**
 * Injection entry point that Hilt_WebViewExternalAppNavigationActivity casts the generated component to:
 * inject fills the members of a WebViewExternalAppNavigationActivity.
 */
public interface ActivityInjector38 {
    void inject(WebViewExternalAppNavigationActivity activity);
}
