/*
 * Shows an about text with an optional terms-and-conditions button. onCreateView binds the two
 * child views into a ScrollableFormViews and registers itself with the injected
 * ResourceMessagePresenter. It then reads the about type, the terms text, the about text and a
 * transfer flag from the host activity's intent and, when the type is valid, lets the presenter
 * resolve them against this view. The presenter answers through the Listener callbacks, which
 * toggle the button and set the about text. The button's tap is handled by
 * TermsAndConditionsAction.
 */
package com.welnozo.phone.view.fragment.cardmanagement;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;

import app.core.AboutType;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.Injected;
import app.core.NoArgFunction;
import app.core.ResourceMessagePresenter;
import app.core.ScrollableFormViews;
import app.core.SettingsCallbacks2;
import app.core.ViewExtensions;
import app.core.ViewFinder3;
import kotlin.jvm.internal.Intrinsics;

public final class CCAboutFragment extends Hilt_CCAboutFragment implements SettingsCallbacks2.Listener {
    /**
     * Injected presenter. It is registered with this view, receives the intent values, and
     * supplies the url that the terms action reads on tap.
     */
    @Injected
    public ResourceMessagePresenter presenter;
    /**
     * Non-null only between onCreateView and onDestroyView. Every callback throws
     * IllegalArgumentException outside that window.
     */
    private ScrollableFormViews binding;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        View view = layoutInflater.inflate(2131559522, viewGroup, false);
        // As in the other screens, i holds the ID being looked up so the final exception can name
        // a missing view.
        int i = R.id.btn_view_terms_and_conditions;
        Button termsButton = (Button) ViewFinder3.findChildViewById(view, R.id.btn_view_terms_and_conditions);
        if (termsButton != null) {
            i = R.id.txv_deejung_about;
            TextView aboutTextView = (TextView) ViewFinder3.findChildViewById(view, R.id.txv_deejung_about);
            if (aboutTextView != null) {
                // binding is set before the presenter is given this view, so callbacks fired by
                // the dispatch below can already reach the child views.
                this.binding = new ScrollableFormViews((ScrollView) view, termsButton, aboutTextView);
                BasePresenter3 basePresenter = this.presenter;
                ResourceMessagePresenter resourceMessagePresenter = null;
                if (basePresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    basePresenter = null;
                }
                basePresenter.setView((BaseView2) this);
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        // -1 means the extra is missing and yields no type. Any other value picks
                        // an AboutType by ordinal, and an index past the last constant throws
                        // ArrayIndexOutOfBoundsException.
                        int aboutTypeIndex = intent.getIntExtra("com.welnozo.phone.view.activity.card_management.CCAboutActivity.KEY_EXTRA_ABOUT_TYPE",
                                -1);
                        AboutType aboutType = aboutTypeIndex >= 0 ? AboutType.values()[aboutTypeIndex] : null;
                        String termsAndConditions = intent.getStringExtra("com.welnozo.phone.view.activity.card_management.CCAboutActivity.KEY_EXTRA_TERM_AND_CON");
                        String about = intent.getStringExtra("com.welnozo.phone.view.activity.card_management.CCAboutActivity.KEY_EXTRA_ABOUT");
                        // A missing about text becomes an empty string, so the presenter never
                        // receives null for it; the terms text may still be null.
                        if (about == null) {
                            about = "";
                        }
                        boolean booleanExtra = intent.getBooleanExtra("com.welnozo.phone.view.activity.card_management.CCAboutActivity.KEY_EXTRA_IS_FROM_DEEJUNG_TRANSFER",
                                false);
                        // Without a valid type the presenter is never asked to resolve anything,
                        // so the button and text stay as the layout defines them.
                        if (aboutType != null) {
                            ResourceMessagePresenter resourceMessagePresenter2 = this.presenter;
                            if (resourceMessagePresenter2 != null) {
                                resourceMessagePresenter = resourceMessagePresenter2;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            }
                            Boolean fromDeejungTransfer = booleanExtra;
                            Intrinsics.checkNotNullParameter(aboutType, "");
                            Intrinsics.checkNotNullParameter(about, "");
                            ResourceMessagePresenter targetPresenter = resourceMessagePresenter;
                            String aboutValue = about;
                            // The inputs are copied to locals for the lambda to capture. The
                            // action runs only if the presenter holds a view, and resolveAndNotify
                            // receives every input plus that view.
                            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SettingsCallbacks2.Listener>) target -> ResourceMessagePresenter.resolveAndNotify(termsAndConditions, targetPresenter, fromDeejungTransfer, aboutValue, aboutType, target);
                            if (resourceMessagePresenter.view != null) {
                                action.apply(resourceMessagePresenter.view);
                            }
                        }
                    }
                }
                ScrollableFormViews scrollableFormViews = this.binding;
                if (scrollableFormViews == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Button button = scrollableFormViews.button;
                Intrinsics.checkNotNullExpressionValue(button, "");
                // The tap handler reads the presenter's url when it runs, not when it is attached
                // here.
                ViewExtensions.setOnClickAction((View) button, (NoArgFunction) new TermsAndConditionsAction(this));
                ScrollableFormViews scrollableFormViews2 = this.binding;
                if (scrollableFormViews2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                ScrollView scrollView = scrollableFormViews2.scrollView;
                Intrinsics.checkNotNullExpressionValue(scrollView, "");
                return scrollView;
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        // After this, the Listener callbacks below throw if called, because binding is null.
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void showTermsAndConditionsButton() {
        ScrollableFormViews scrollableFormViews = this.binding;
        if (scrollableFormViews == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Button button = scrollableFormViews.button;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view = (View) button;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(0);
    }

    @Override
    public final void hideTermsAndConditionsButton() {
        ScrollableFormViews scrollableFormViews = this.binding;
        if (scrollableFormViews == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        Button button = scrollableFormViews.button;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view = (View) button;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(8);
    }

    @Override
    public final void setAboutText(String string) {
        Intrinsics.checkNotNullParameter((Object)string, "");
        ScrollableFormViews scrollableFormViews = this.binding;
        if (scrollableFormViews == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        scrollableFormViews.textView.setText((CharSequence)string);
    }
}
