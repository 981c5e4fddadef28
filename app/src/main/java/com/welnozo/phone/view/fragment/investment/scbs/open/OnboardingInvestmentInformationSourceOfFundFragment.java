/*
 * Shows a list of source-of-fund choices and hands the one the user taps back to the hosting
 * activity. When the view is created, the fragment binds the recycler and attaches itself to the
 * injected PositionsPresenter. It then hides the view, reloads data and subscribes a
 * PositionsSubscriber. The list reaches the screen through showSourceOfFunds. A tap goes through
 * PositionsPresenter.returnSelection to returnSourceOfFund, which packs the choice under
 * "RESULT_KEY" and finishes the activity with that bundle.
 */
package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.util.ArrayList;

import javax.inject.Inject;

import app.core.BasePresenter3;
import app.core.PositionsPresenter;
import app.core.SavedStateCallback;
import app.core.SourceOfFundDisplay;
import app.core.SourceOfFundView;
import app.core.SourceOfFundsAdapter;
import app.core.PositionsSubscriber;

public class OnboardingInvestmentInformationSourceOfFundFragment extends Hilt_OnboardingInvestmentInformationSourceOfFundFragment implements SourceOfFundView {
    @Inject
    public PositionsPresenter presenter;

    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    /**
     * Attaches an empty arguments Bundle, so getArguments() is non-null even though nothing is
     * stored in it.
     */
    public static OnboardingInvestmentInformationSourceOfFundFragment newInstance() {
        Bundle args = new Bundle();
        final OnboardingInvestmentInformationSourceOfFundFragment fragment = new OnboardingInvestmentInformationSourceOfFundFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedState) {
        final View v = inflater.inflate(R.layout.fragment_onboarding_investment_information_source_of_fund, group, false);
        ButterKnife.bind(this, v);

        // setView must run before the null check below; otherwise presenter.view could still be
        // unset and onHide would be skipped.
        this.presenter.setView(this);
        final PositionsPresenter presenter = this.presenter;
        if (presenter.view != null) presenter.view.onHide();
        // Reloads data before subscribing, so the subscriber sees the refreshed observable rather
        // than a stale one.
        presenter.subscription.reloadData();
        presenter.subscription.subscribeTo(presenter.subscription.observable, new PositionsSubscriber(presenter));
        return v;
    }

    @Override
    public void showSourceOfFunds(ArrayList<SourceOfFundDisplay> list) {
        // Each delivered list replaces both the layout manager and the adapter, so a second call
        // rebuilds the list instead of appending to it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new SourceOfFundsAdapter(list, yk -> {
            final BasePresenter3 presenter = this.presenter;
            // The tap is routed through presenter.view rather than this fragment, so nothing
            // happens when no view is attached.
            final BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<SourceOfFundView>) view -> PositionsPresenter.returnSelection(yk, view);
            if (presenter.view != null) action.run(presenter.view);
        }));
    }

    @Override
    public void returnSourceOfFund(SourceOfFundDisplay yk) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("RESULT_KEY", yk);
        // The result is delivered only when the host activity implements SavedStateCallback;
        // otherwise the bundle is dropped and the screen stays open.
        if (getActivity() instanceof SavedStateCallback) {
            ((SavedStateCallback) getActivity()).finishWithResult(bundle);
        }
    }
}
