/*
 * Reports scroll changes to TermsAndConditionsFragment.onScrollChanged with the stored web view
 * and the new vertical offset.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.webview.SCBWebView;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

public final class TermsScrollListener implements View.OnScrollChangeListener {
    private TermsAndConditionsFragment fragment;
    private SCBWebView webView;

    public TermsScrollListener(SCBWebView sCBWebView, TermsAndConditionsFragment termsAndConditionsFragment) {
        this.webView = sCBWebView;
        this.fragment = termsAndConditionsFragment;
    }

    @Override
    public final void onScrollChange(View view, int i, int i2, int i3, int i4) {
        // Only scrollY (i2) is passed; horizontal and previous offsets are dropped, and the stored
        // web view is used instead of the view argument.
        TermsAndConditionsFragment.onScrollChanged(this.webView, this.fragment, i2);
    }
}
