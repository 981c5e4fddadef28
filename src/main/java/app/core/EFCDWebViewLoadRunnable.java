/*
 * Runnable that captures a web view and a URL string and, when run, packs them into an argument
 * array for the static EFCDWebViewActivity.dispatch.
 */
package app.core;

import com.welnozo.phone.view.activity.efcd.EFCDWebViewActivity;
import com.welnozo.phone.view.custom.webview.SCBWebView;

public final class EFCDWebViewLoadRunnable implements Runnable {
    private final SCBWebView webView;
    private final String url;

    public EFCDWebViewLoadRunnable(SCBWebView sCBWebView, String str) {
        this.webView = sCBWebView;
        this.url = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SCBWebView sCBWebView = this.webView;
        // Order matters: the array holds the web view first and the URL second; the last argument
        // is the current time in milliseconds narrowed to int.
        EFCDWebViewActivity.dispatch(new Object[]{sCBWebView, this.url}, 800908074, -800908066, (int) System.currentTimeMillis());
    }
}
