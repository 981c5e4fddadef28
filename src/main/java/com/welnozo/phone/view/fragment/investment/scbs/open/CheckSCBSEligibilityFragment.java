/*
 * Runs the entry screen of SCBS onboarding: it inflates its layout, registers itself as the view
 * of the injected StatusLoader2 presenter, and reacts to that presenter's callbacks by opening the
 * next screen or a resume dialog. User actions follow one pattern: a click or a dialog choice
 * hides the view through the presenter, primes one of the presenter's two sources, and subscribes
 * a matching StatusLoader2 subscriber to that source's observable. The Hilt base class injects the
 * presenter on attach, so it is already set when onCreateView uses it.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.findus.FindUsActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.SCBSFormActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.ScbsOnboardingLaserIdActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.BasePresenter3;
import app.core.CheckSCBSEligibilityView;
import javax.inject.Inject;
import app.core.ResumeListener;
import app.core.RxPresenter;
import app.core.StartOverListener;
import app.core.StatusLoader2;

/**
 * SCBS onboarding eligibility check fragment.
 */
public class CheckSCBSEligibilityFragment extends Hilt_CheckSCBSEligibilityFragment implements CheckSCBSEligibilityView {

    /**
     * The generated injector fills this in during attach. The click handlers and the static
     * start-over and resume helpers all read it, so none of them may run before attach.
     */
    @Inject
    public StatusLoader2 presenter;

    /**
     * Creates new instance of this fragment.
     *
     * @return the fragment
     */
    public static CheckSCBSEligibilityFragment newInstance() {
        Bundle args = new Bundle();
        CheckSCBSEligibilityFragment fragment = new CheckSCBSEligibilityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_scbs_onboarding_check_eligibility, container, false);
        ButterKnife.bind(this, view);

        // The view is registered before the screen is tracked and before any click can reach the
        // presenter. onDestroy undoes this registration.
        presenter.setView(this);
        trackScreen("scbsonboard_checkeligibility");

        return view;
    }

    @Override
    public void onDestroy() {
        // This undoes the setView call from onCreateView before the fragment is torn down.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void openLaserId() {
        ScbsOnboardingLaserIdActivity.dispatch(new Object[]{getContext()}, -1220136509, 1220136509, (int) System.currentTimeMillis());
    }

    @Override
    public final void openPersonalInfo() {
        // Both form screens open through the same dispatch call. They differ only in the integer,
        // 517 here and 946 in openSummary, which is passed both inside the argument array and as
        // the last parameter.
        SCBSFormActivity.dispatch(new Object[]{getContext(), 517}, 724270988, -724270987, 517);
    }

    @Override
    public final void openSummary() {
        SCBSFormActivity.dispatch(new Object[]{getContext(), 946}, 724270988, -724270987, 946);
    }

    /**
     * The negative button starts over and the positive button resumes. Each listener receives this
     * fragment, so the static startOver and resume helpers below can act on its presenter.
     */
    @Override
    public final void showResumeDialog() {
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.builder(getContext()),
                R.string.check_eligibility_resume_dialog_title}, -1611995115, 1611995115,
                R.string.check_eligibility_resume_dialog_title))
            .setMessage(R.string.check_eligibility_resume_dialog_text)
            .setNegativeButton(R.string.check_eligibility_resume_dialog_start_over_button, new StartOverListener(this))
            .setPositiveButton(R.string.check_eligibility_resume_dialog_resume_button, new ResumeListener(this))
            .show();
    }

    @Override
    public final void openFindUs() {
        startActivity(new Intent(getContext(), FindUsActivity.class));
    }


    /**
     * The view is hidden only if one is attached. prepare is called on firstSource before anything
     * subscribes to its observable, so the GetStartedSubscriber is attached to a source that has
     * already been prepared.
     */
    @OnClick
    public void onGetStartedButton() {
        final StatusLoader2 statusLoader2 = this.presenter;
        if (statusLoader2.view != null) {
            statusLoader2.view.onHide();
        }
        statusLoader2.firstSource.prepare();
        RxPresenter rxPresenter = statusLoader2.firstSource;
        rxPresenter.subscribeTo(rxPresenter.observable, new StatusLoader2.GetStartedSubscriber(statusLoader2));
    }

    @OnClick
    public void onFindUsClick() {
        BasePresenter3 basePresenter = this.presenter;
        // Nothing happens when no view is attached. Otherwise the action calls openFindUs on the
        // attached view, which after onCreateView is this fragment, and that starts
        // FindUsActivity.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<CheckSCBSEligibilityView>) CheckSCBSEligibilityView::openFindUs;
        if (basePresenter.view != null) {
            action.apply(basePresenter.view);
        }
    }

    /**
     * This follows the same steps as resume, on secondSource. The only differences are that
     * setLoading receives false instead of true and a StartOverSubscriber is subscribed instead of
     * a ResumeSubscriber.
     */
    public static void startOver(CheckSCBSEligibilityFragment fragment) {
        final StatusLoader2 statusLoader2 = fragment.presenter;
        if (statusLoader2.view != null) {
            statusLoader2.view.onHide();
        }
        statusLoader2.secondSource.setLoading(false);
        RxPresenter rxPresenter1 = statusLoader2.secondSource;
        rxPresenter1.subscribeTo(rxPresenter1.observable, new StatusLoader2.StartOverSubscriber(statusLoader2));
    }

    public static void resume(CheckSCBSEligibilityFragment fragment) {
        final StatusLoader2 statusLoader2 = fragment.presenter;
        if (statusLoader2.view != null) {
            statusLoader2.view.onHide();
        }
        statusLoader2.secondSource.setLoading(true);
        RxPresenter rxPresenter = statusLoader2.secondSource;
        rxPresenter.subscribeTo(rxPresenter.observable, new StatusLoader2.ResumeSubscriber(statusLoader2));
    }
}
