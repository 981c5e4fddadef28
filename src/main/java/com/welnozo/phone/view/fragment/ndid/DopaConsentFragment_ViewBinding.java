/*
 * Connects DopaConsentFragment to its layout. The constructor looks up the web view, the Next
 * button and the privacy notice and stores them in the fragment's fields. It wires Next and both
 * radio buttons to the fragment's click methods through DebouncedClickListener. unbind reverses
 * all of this and then calls the base unbind; it may run only once.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.webview.SCBWebView;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.DebouncedClickListener;
import app.core.ViewFinder;

public final class DopaConsentFragment_ViewBinding extends BaseFragment_ViewBinding {
    /**
     * Non-null from construction until unbind; its null state is what makes a second unbind throw.
     */
    private DopaConsentFragment fragment;
    private View nextButtonView;
    private View acceptButtonView;
    private View declineButtonView;

    public DopaConsentFragment_ViewBinding(final DopaConsentFragment target, View source) {
        super(target, source);
        this.fragment = target;
        target.wvConsent = ViewFinder.findRequiredViewAsType(source, R.id.wv_sensitive_consent, "field 'wvConsent'", SCBWebView.class);
        // The Next view is looked up once and used both as the nextButton field and as the click
        // target.
        View nb = ViewFinder.findRequiredView(source, R.id.bt_next, "field 'nextButton' and method 'onNext'");
        target.nextButton = ViewFinder.castView(nb, R.id.bt_next, "field 'nextButton'", AppCompatButton.class);
        this.nextButtonView = nb;
        nb.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onNext();
            }
        });
        target.tvPrivacyNotice = ViewFinder.findRequiredViewAsType(source, R.id.tv_privacy_notice, "field 'tvPrivacyNotice'", TextView.class);
        // The radio buttons are bound for clicks only and have no field on the fragment.
        View v = ViewFinder.findRequiredView(source, R.id.rb_accept, "method 'onClickRadioButtonAccept'");
        this.acceptButtonView = v;
        v.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onClickRadioButtonAccept();
            }
        });
        v = ViewFinder.findRequiredView(source, R.id.rb_decline, "method 'onClickRadioButtonDecline'");
        this.declineButtonView = v;
        v.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View v) {
                target.onClickRadioButtonDecline();
            }
        });
    }

    @Override
    public final void unbind() {
        DopaConsentFragment target = this.fragment;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.fragment = null;
            target.wvConsent = null;
            target.nextButton = null;
            target.tvPrivacyNotice = null;
            // Each listener is removed before its view reference is dropped, so the views stop
            // calling into the fragment.
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.acceptButtonView.setOnClickListener(null);
            this.acceptButtonView = null;
            this.declineButtonView.setOnClickListener(null);
            this.declineButtonView = null;
            // The base class's bindings are cleared last, after this class's own.
            super.unbind();
        }
    }
}
