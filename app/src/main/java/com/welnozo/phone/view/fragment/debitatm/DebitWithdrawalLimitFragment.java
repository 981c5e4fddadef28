package com.welnozo.phone.view.fragment.debitatm;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.core.CardLimitAction;
import app.core.DebitLimitDisplay;

/**
 * Withdrawal-limit screen of the debit card; injected through {@link app.core.DebitWithdrawalLimitInjector}.
 */
public final class DebitWithdrawalLimitFragment extends Hilt_DebitWithdrawalLimitFragment {
    static final String ARG_DEBIT_LIMIT_DISPLAY = "DEBIT_LIMIT_DISPLAY";

    /** Set by {@link app.core.DebitWithdrawalLimitMembersInjector}. */
    public CardLimitAction debitLimitPresenter;
    public SharedPreferences sharedPreferences;

    /** The page for one limit, as the withdrawal-limit screen shows it. */
    public static DebitWithdrawalLimitFragment newInstance(DebitLimitDisplay debitLimitDisplay) {
        DebitWithdrawalLimitFragment fragment = new DebitWithdrawalLimitFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DEBIT_LIMIT_DISPLAY, debitLimitDisplay);
        fragment.setArguments(args);
        return fragment;
    }
}
