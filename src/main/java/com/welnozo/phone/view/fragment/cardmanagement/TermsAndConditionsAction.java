/*
 * Click action for the CCAbout terms button. When invoked, it builds an Intent for
 * DeejungTermsAndConditionsActivity that carries the presenter's current url under
 * "EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", starts it from the fragment, and returns
 * UnitValue.INSTANCE.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.activity.cardmanagement.deejungtransfer.DeejungTermsAndConditionsActivity;

import kotlin.jvm.internal.Lambda;
import app.core.NoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResourceMessagePresenter;
import app.core.UnitValue;

final class TermsAndConditionsAction extends Lambda implements NoArgFunction {
    /**
     * The fragment is held so its host activity and presenter are read at tap time.
     */
    private CCAboutFragment fragment;

    TermsAndConditionsAction(CCAboutFragment cCAboutFragment) {
        // An arity of 0 matches the no-argument invoke.
        super(0);
        this.fragment = cCAboutFragment;
    }

    @Override
    public final Object invoke() {
        FragmentActivity activity = this.fragment.getActivity();
        ResourceMessagePresenter resourceMessagePresenter = null;
        Intent intent = null;
        // The intent is built only while the fragment still has a host activity.
        if (activity != null) {
            CCAboutFragment cCAboutFragment = this.fragment;
            DeejungTermsAndConditionsActivity.Companion companion = DeejungTermsAndConditionsActivity.Companion;
            Context context = (Context) activity;
            ResourceMessagePresenter presenter = cCAboutFragment.presenter;
            if (presenter != null) {
                resourceMessagePresenter = presenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The url is read at invoke time, so it reflects whatever the presenter holds when the
            // button is tapped. A null url is put into the extra unchanged.
            String url = resourceMessagePresenter.url;
            Intrinsics.checkNotNullParameter(context, "");
            intent = new Intent(context, DeejungTermsAndConditionsActivity.class);
            intent.putExtra("EXTRA_DEEJUNG_TERMS_AND_CONDITIONS_URL", url);
        }
        this.fragment.startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
