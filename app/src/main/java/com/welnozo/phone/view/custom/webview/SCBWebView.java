package com.welnozo.phone.view.custom.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view the app's receipt and web screens show pages in.
 */
public class SCBWebView extends WebView {
    public SCBWebView(Context context) {
        super(context);
    }

    public SCBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SCBWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
