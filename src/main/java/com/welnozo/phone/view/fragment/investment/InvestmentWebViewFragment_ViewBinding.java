/*
 * Binds InvestmentWebViewFragment's web view and error section, and routes clicks on the error
 * section to onErrorSectionClicked. The constructor stores the error view so that unbind can
 * detach its listener. unbind then nulls both fragment fields and hands over to
 * BaseFragment_ViewBinding.
 */
package com.welnozo.phone.view.fragment.investment;

import android.view.View;
import android.widget.LinearLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.webview.SCBWebView;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class InvestmentWebViewFragment_ViewBinding extends BaseFragment_ViewBinding {

    private InvestmentWebViewFragment target;

    private View errorView;

    public InvestmentWebViewFragment_ViewBinding(InvestmentWebViewFragment investmentWebViewFragment, View view) {
        super(investmentWebViewFragment, view);
        this.target = investmentWebViewFragment;
        investmentWebViewFragment.webViewContent = ViewFinder.findRequiredViewAsType(view, R.id.wv_content, "field 'webViewContent'", SCBWebView.class);
        // One lookup serves both the field and the click listener, and the description string
        // names both uses.
        View linearLayout = ViewFinder.findRequiredView(view, R.id.ll_error, "field 'llError' and method 'onErrorSectionClicked'");
        investmentWebViewFragment.llError = ViewFinder.castView(linearLayout, R.id.ll_error, "field 'llError'", LinearLayout.class);
        this.errorView = linearLayout;
        linearLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                investmentWebViewFragment.onErrorSectionClicked();
            }
        });
    }

    @Override
    public final void unbind() {
        InvestmentWebViewFragment investmentWebViewFragment = this.target;
        if (investmentWebViewFragment != null) {
            this.target = null;
            investmentWebViewFragment.webViewContent = null;
            investmentWebViewFragment.llError = null;
            // The anonymous listener captures the fragment, so removing it stops the error view
            // from keeping the fragment reachable.
            this.errorView.setOnClickListener(null);
            this.errorView = null;
            super.unbind();
            return;
        }
        // Reached only when target is already null, which happens after an earlier unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
