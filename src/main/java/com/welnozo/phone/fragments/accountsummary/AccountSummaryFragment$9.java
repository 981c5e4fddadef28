/*
 * WebViewClient whose onPageFinished override is empty, so a page finishing in the WebView it is
 * attached to triggers no action from the fragment.
 */
package com.welnozo.phone.fragments.accountsummary;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class AccountSummaryFragment$9 extends WebViewClient {
    final AccountSummaryFragment fragment;

    AccountSummaryFragment$9(AccountSummaryFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
    }
}
