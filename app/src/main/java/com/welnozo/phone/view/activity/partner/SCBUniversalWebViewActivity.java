package com.welnozo.phone.view.activity.partner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.welnozo.phone.view.custom.webview.SCBWebView;

import app.core.ReflectiveBaseActivity15;

/**
 * Screen (no source in the first commit), on its Hilt-style base {@link ReflectiveBaseActivity15}, which
 * injects it through {@link app.core.SCBUniversalWebViewActivityInjector}; it holds the web view that its
 * {@link SCBUniversalWebViewActivity_ViewBinding} binds and the download handler of that page.
 */
public class SCBUniversalWebViewActivity extends ReflectiveBaseActivity15 {

    public SCBWebView partnerWebView;

    /** The page's title, shown in the toolbar (the {@code TitleCallbacks} step its web screens take). */
    public void setTitleText(String title) {
        setToolbarTitle(title);
    }

    /** The page asks to close: the screen closes. Web screens on this base override it. */
    public void onBackPressedClose() {
        finish();
    }

    /** A call from the page's script bridge (its action name and JSON payload); web screens on this base override it. */
    public void handleBridgeCall(String action, String json) {
    }

    /** A download started in the page: hands its URL to the app that views it. */
    public static void handleDownload(SCBUniversalWebViewActivity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No installed app views this URL; the download is not handed on.
        }
    }
}
