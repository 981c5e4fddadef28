/*
 * Click handler for the cash deposit button. When invoked it logs an analytics event tagged with
 * the account detail source and calls onHide on the presenter's attached view. It then asks the
 * presenter's interactor to load data keyed by the account number in fundInput, and both the
 * success and error callbacks feed FundSelectionPresenter.onCashDepositResult. The fragment's
 * injected presenter is read at click time, not when the action is built.
 */
package com.welnozo.phone.view.fragment.investment.scbs;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AccountDetailArgs;
import app.core.BankingRequestHelper;
import app.core.FundSelectionPresenter;
import kotlin.jvm.internal.Lambda;
import app.core.Param;
import kotlin.jvm.internal.Intrinsics;

import app.core.gsh;
import app.core.gtQ;

final class CashDepositAction extends Lambda implements gtQ {

    private InnovestXAccountDetailFragment fragment;

    CashDepositAction(InnovestXAccountDetailFragment innovestXAccountDetailFragment) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        fragment = innovestXAccountDetailFragment;
    }

    @Override
    public final Object invoke() {
        Fragment host = this.fragment;

        Param[] params = {new Param("source", "SCBS_account_detail")};

        // The event is logged only while the fragment is attached, and the cast requires the host
        // activity to be a BaseActivity.
        if (host.getActivity() != null) {
            ((BaseActivity) host.getActivity()).scbAnalytics.logEvent("scbsonboard_cash_deposit", params);
        }

        FundSelectionPresenter presenter = this.fragment.presenter;
        String accountNumber = null;

        // An uninjected lateinit presenter throws UninitializedPropertyAccessException here, so
        // the null assignment below it never runs.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // onHide is skipped when no view is attached, but the request below is still sent.
        if (presenter.view != null) {
            presenter.view.onHide();
        }

        BankingRequestHelper bankingRequestHelper = presenter.interactor;

        AccountDetailArgs args = presenter.fundInput;

        if (args != null) {
            accountNumber = args.accountNumber;
        }

        FundSelectionPresenter target = presenter;

        // A null fundInput or account number becomes "", so loadByName("") is still requested, and
        // the result or error goes to the same presenter handler.
        bankingRequestHelper.subscribe(
                bankingRequestHelper.loadByName(accountNumber != null ? accountNumber : ""),
                result -> FundSelectionPresenter.onCashDepositResult(target, result),
                error -> FundSelectionPresenter.onCashDepositResult(target, error));

        return gsh.d;
    }
}
