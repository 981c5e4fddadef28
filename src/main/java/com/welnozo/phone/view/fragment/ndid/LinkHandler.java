/*
 * Handles taps on links in DopaConsentFragment's privacy notice by starting
 * PrivacyCSentWebViewActivity with the link text.
 */
package com.welnozo.phone.view.fragment.ndid;

import android.content.Context;

import com.welnozo.phone.view.activity.csent.PrivacyCSentWebViewActivity;

import app.core.LinkTextMovement;
import kotlin.jvm.internal.Intrinsics;

public final class LinkHandler implements LinkTextMovement.Validator {
    private DopaConsentFragment fragment;


    LinkHandler(DopaConsentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLinkClicked(String linkText) {
        Intrinsics.checkNotNullParameter(linkText, "");
        // When the fragment is detached its context is null and no activity starts.
        Context context = this.fragment.getContext();
        if (context != null) {
            PrivacyCSentWebViewActivity.Companion companion = PrivacyCSentWebViewActivity.companion;
            context.startActivity(PrivacyCSentWebViewActivity.Companion.createIntent(context, linkText));
        }

        // True is returned whether or not an activity was started.
        return true;
    }
}
