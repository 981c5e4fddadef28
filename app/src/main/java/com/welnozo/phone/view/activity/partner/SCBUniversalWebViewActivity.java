package com.welnozo.phone.view.activity.partner;

import android.content.Intent;
import android.net.Uri;

import com.welnozo.phone.view.custom.webview.SCBWebView;

import app.core.ReflectiveBaseActivity15;

/**
 * Written screen (no source in the first commit), on its Hilt-style base {@link ReflectiveBaseActivity15}, which
 * injects it through {@link app.core.SCBUniversalWebViewActivityInjector}; it holds the web view that its
 * {@link SCBUniversalWebViewActivity_ViewBinding} binds and the download handler of that page.
 */
public class SCBUniversalWebViewActivity extends ReflectiveBaseActivity15 {

    public SCBWebView partnerWebView;

    /** A download started in the page: hands its URL to the app that views it. */
    public static void handleDownload(SCBUniversalWebViewActivity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
