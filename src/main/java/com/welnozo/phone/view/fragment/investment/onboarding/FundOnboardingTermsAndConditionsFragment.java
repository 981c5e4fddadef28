/*
 * Shows the mutual-fund onboarding terms inside a child fragment and asks the user to confirm
 * acceptance or refusal through dialogs. Once the view exists, onViewCreated attaches this
 * fragment to the injected presenter, maps the presenter's terms source into a display model and
 * asks the presenter to show it. That leads to showResult, which puts a TermsAndConditionsFragment
 * into the terms frame. A navigation listener is picked up on attach and dropped on detach. The
 * static helpers dismiss a dialog and then either clear loading or report a cancel to that
 * listener.
 */
package com.welnozo.phone.view.fragment.investment.onboarding;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import javax.inject.Inject;

import app.core.AcceptTermsListener;
import app.core.BasePresenter3;
import app.core.DeclineTermsListener;
import app.core.DualButtonView;
import app.core.NavigationHandler;
import app.core.NoOpCancelListener;
import app.core.NoOpDeclineCancelListener;
import app.core.ScreenPresenter;
import app.core.TermsAndConsInfoDisplay;
import app.core.TermsContract;
import app.core.TermsInfoMapper;
import kotlin.jvm.internal.Intrinsics;

public final class FundOnboardingTermsAndConditionsFragment extends Hilt_FundOnboardingTermsAndConditionsFragment implements TermsContract.TermsView, DualButtonView {
    static {
        new ConstructorMarker((byte) 0);
    }

    @Inject
    public ScreenPresenter mPresenter;
    private NavigationHandler listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        // The parent is passed only for layout parameters with attachToRoot false, because the
        // fragment manager adds the returned view itself.
        View inflate = inflater.inflate(R.layout.fragment_fund_onboarding_terms_and_conditions, container, false);
        // Binds the annotated views to the inflated layout and keeps the binding handle in the
        // unbinder field.
        this.unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        ScreenPresenter screenPresenter = null;
        ScreenPresenter mPresenter = this.mPresenter;
        // Throws if injection has not set the presenter by the time the view is created, so the
        // code below never runs with a null presenter.
        if (mPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            mPresenter = null;
        }
        // The presenter's view is checked below before the terms action runs; if it is still null
        // then, the action is skipped and no terms appear.
        mPresenter.setView(this);
        ScreenPresenter screenPresenter2 = this.mPresenter;
        if (screenPresenter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            screenPresenter = screenPresenter2;
        }
        // Builds the display model from the presenter's terms source under the
        // mutual_funds_onboard key; all other arguments are fixed values.
        TermsAndConsInfoDisplay termsInfo = TermsInfoMapper.toDisplay(screenPresenter.termsSource, null, "mutual_funds_onboard", null, null, true, false, false, null, null, null, 0, 1992);
        // Wraps the call in a view action that captures termsInfo, so it runs against whatever
        // view the presenter currently holds.
        BasePresenter3.ViewAction<TermsContract.TermsView> showTermsAction = termsView -> ScreenPresenter.showTerms(termsInfo, termsView);
        if (screenPresenter.view != null) {
            showTermsAction.run(screenPresenter.view);
        }
    }

    @Override
    public void onAttach(Context context) {
        NavigationHandler navigationHandler;
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        // The host activity is checked before the parent fragment, so if both implement
        // NavigationHandler the activity wins; if neither does, listener is null and cancel
        // reports are dropped.
        if (context instanceof NavigationHandler) {
            navigationHandler = (NavigationHandler) context;
        } else if (parentFragment instanceof NavigationHandler) {
            navigationHandler = (NavigationHandler) parentFragment;
        } else {
            navigationHandler = null;
        }
        this.listener = navigationHandler;
    }

    @Override
    public void onDetach() {
        // Clearing the reference stops the cancel helper from calling into a host this fragment
        // has left.
        this.listener = null;
        super.onDetach();
    }

    /**
     * This screen shows no progress indicator, so the call is accepted and ignored.
     */
    @Override
    public final void showProgress() {
    }

    @Override
    public final void showResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
        // Uses the child fragment manager, so the nested terms fragment lives inside this
        // fragment's lifecycle. replace swaps out any terms fragment already in the frame rather
        // than stacking a second one.
        TermsAndConditionsFragment newInstance = TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, "");
        beginTransaction.replace(R.id.frame_layout_terms_and_conditions, (Fragment) newInstance, (String) null);
        beginTransaction.commit();
    }

    /**
     * Ignores the string beyond its null check and opens the accept confirmation dialog. Cancel
     * gets a no-op listener, and the accept button gets an AcceptTermsListener bound to this
     * fragment.
     */
    @Override
    public final void setHint(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.builder(getContext()),
                R.string.mf_onboarding_term_condition_accept_confirm_popup_title}, -1611995115, 1611995115,
                R.string.mf_onboarding_term_condition_accept_confirm_popup_title))
                .setMessage(R.string.mf_onboarding_term_condition_accept_confirm_popup_description)
                .setNegativeButton(R.string.cancel, new NoOpCancelListener())
                .setPositiveButton(R.string.mf_onboarding_term_condition_accept, new AcceptTermsListener(this))
                .show();
    }

    /**
     * Ignores the string beyond its null check and opens the decline confirmation dialog. Cancel
     * gets a no-op listener, and the decline button gets a DeclineTermsListener bound to this
     * fragment.
     */
    @Override
    public final void setLabel(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.builder(getContext()),
                R.string.mf_onboarding_term_condition_decline_confirm_popup_title}, -1611995115, 1611995115,
                R.string.mf_onboarding_term_condition_decline_confirm_popup_title))
                .setMessage(R.string.mf_onboarding_term_condition_decline_confirm_popup_description)
                .setNegativeButton(R.string.cancel, new NoOpDeclineCancelListener())
                .setPositiveButton(R.string.mf_onboarding_term_condition_decline, new DeclineTermsListener(this))
                .show();
    }

    /**
     * Closes the whole host activity, not just this fragment. requireActivity throws
     * IllegalStateException if the fragment is not attached.
     */
    @Override
    public final void onRefresh4() {
        requireActivity().finish();
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Takes the fragment as a parameter rather than using this, so it can be called from a static
     * context. It closes the dialog first and then turns loading off.
     */
    public static void dismissAndStopLoading(FundOnboardingTermsAndConditionsFragment fragment, DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(fragment, "");
        dialog.dismiss();
        fragment.setLoading(false);
    }

    /**
     * Closes the dialog, then forwards a cancel to the navigation listener only if one was found
     * on attach and the fragment has not detached since.
     */
    public static void dismissAndNotifyListener(FundOnboardingTermsAndConditionsFragment fragment, DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(fragment, "");
        dialog.dismiss();
        NavigationHandler navigationHandler = fragment.listener;
        if (navigationHandler != null) {
            navigationHandler.onCancel();
        }
    }

    public static void closeDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    /**
     * Stateless marker type whose public byte constructor only delegates to the private
     * no-argument one.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
