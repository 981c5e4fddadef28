/*
 * Hooks the fragment's WebView page events. Each page start clears the cache and calls the host's
 * onShow, and each finish calls the host's onLoadStart. Every link navigation is handed to the
 * presenter instead of being loaded by the WebView.
 */
package com.welnozo.phone.view.fragment.investment;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.BasePresenter3;
import app.core.ViewContracts;
import app.core.WebViewPresenter;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentWebViewFragment$WebPageClient extends WebViewClient {

    private InvestmentWebViewFragment host;

    InvestmentWebViewFragment$WebPageClient(InvestmentWebViewFragment h) {
        host = h;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (view != null) {
            // Passing true also drops disk-cached files, so every page start refetches its
            // resources.
            view.clearCache(true);
        }
        super.onPageStarted(view, url, favicon);
        host.onShow();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        host.onLoadStart();
        super.onPageFinished(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        WebViewPresenter presenter = host.investmentWebViewPresenter;
        if (presenter == null) Intrinsics.throwUninitializedPropertyAccessException("");
        // A null request or URL yields the text "null", which is still passed on to handleUrl.
        String urlStr = String.valueOf(request != null ? request.getUrl() : null);
        Intrinsics.checkNotNullParameter(urlStr, "");
        BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ViewContracts.Callback>) c -> {
            WebViewPresenter.handleUrl(urlStr, c);
        };
        if (presenter.view != null) action.accept(presenter.view);
        // Returning true stops the WebView from loading the URL itself, even when no view was
        // attached and the action was skipped.
        return true;
    }
}
