package com.welnozo.phone.view.fragment.deposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * Deposit market-conduct screen; injected through {@link app.core.DepositMarketConductComponent}.
 * Shows the page whose address {@code DepositProductCatalogActivity} hands it under "url".
 */
public final class DepositMarketConductFragment extends Hilt_DepositMarketConductFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        String url = getArguments() != null ? getArguments().getString("url") : null;
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }
}
