/*
 * Shows the add-linked-accounts registration step and logs analytics events for it. The view is
 * inflated and bound, the injected presenter is given this fragment as its view, and the button
 * gets a click listener. submitAccounts disables the button, logs an event and, if the presenter
 * still has a view, opens the add-account consent screen through showAddAccountConsent; onResume
 * re-enables the button.
 */
package com.welnozo.phone.view.fragment.registration.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.scbs.AddAccountConsentActivity;

import app.core.SavedState2;
import app.core.BasePresenter3;
import app.core.BasicTask;
import app.core.HeaderView;
import app.core.AccountsClickListener;
import javax.inject.Inject;

public class RegistrationAccountsFragment extends Hilt_RegistrationAccountsFragment implements HeaderView {

    @BindView(R.id.button)
    Button button;

    private SavedState2 analytics = new SavedState2();

    @Inject
    public BasicTask presenter;

    @Override
    public final void showAddAccountConsent() {
        AddAccountConsentActivity.start(getContext());
    }

    public static RegistrationAccountsFragment newInstance() {
        Bundle args = new Bundle();
        RegistrationAccountsFragment fragment = new RegistrationAccountsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_registration_linkedaccounts, container, false);
        ButterKnife.bind(this, view);

        // Makes presenter.view point at this fragment; submitAccounts later reads that field to
        // decide whether to open the consent screen.
        presenter.setView(this);

        button.setOnClickListener(new AccountsClickListener(this));

        // The cast requires the host activity to be a BaseActivity; while the fragment is
        // detached, the start event is skipped.
        if (getActivity() != null) {
            analytics.appendTo(((BaseActivity) getActivity()).scbAnalytics, "registration_add_account_start");
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Undoes the disable in submitAccounts, so after returning from the consent screen the
        // user can tap again.
        button.setEnabled(true);
    }

    public static void submitAccounts(RegistrationAccountsFragment reg) {
        // Disabled first so repeated taps do not log the event or start the consent screen more
        // than once before the next resume.
        reg.button.setEnabled(false);
        if (reg.getActivity() != null) {
            reg.analytics.appendTo(((BaseActivity) reg.getActivity()).scbAnalytics, "registration_addaccounts");
        }
        // Forward to the attached view, if any.
        BasePresenter3 presenter = reg.presenter;
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<HeaderView>) HeaderView::showAddAccountConsent;
        // With no view attached to the presenter, the button stays disabled and nothing opens
        // until onResume.
        if (presenter.view != null) {
            action.run(presenter.view);
        }
    }

}
