/*
 * Click handler for the trade now button. It logs a trade_now analytics event tagged with the
 * account detail source and checks whether the easy invest package is installed. It then hands
 * that flag, the presenter and fundInput's appId to FundSelectionPresenter.openTradeNow, which
 * makes the routing choice.
 */
package com.welnozo.phone.view.fragment.investment.scbs;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.BaseActivity;

import app.core.AccountDetailArgs;
import app.core.AnalyticsEventImpl;
import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.FundSelectionPresenter;
import kotlin.jvm.internal.Lambda;
import app.core.MvpContract;
import kotlin.jvm.internal.Intrinsics;

import app.core.gsh;
import app.core.gtQ;

final class TradeNowAction extends Lambda implements gtQ {

    private InnovestXAccountDetailFragment fragment;

    TradeNowAction(InnovestXAccountDetailFragment innovestXAccountDetailFragment) {
        super(0);
        fragment = innovestXAccountDetailFragment;
    }

    @Override
    public final Object invoke() {
        BaseTracker tracker = new AnalyticsEventImpl();

        // The key is set before logEvent so it travels with the event.
        tracker.putKeyValue("source", "SCBS_account_detail");

        Fragment host = this.fragment;

        // The event is logged only while attached, and the cast requires a BaseActivity host.
        if (host.getActivity() != null) {
            tracker.logEvent(((BaseActivity) host.getActivity()).scbAnalytics, "trade_now");
        }

        FundSelectionPresenter presenter = this.fragment.presenter;

        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // Reports false when the fragment has no context.
        boolean easyInvestInstalled = InnovestXAccountDetailFragment.isEasyInvestInstalled(this.fragment);

        AccountDetailArgs args = presenter.fundInput;

        // Unlike the other actions, a missing appId stays null here rather than becoming "".
        String appId = args != null ? args.appId : null;

        FundSelectionPresenter target = presenter;

        BasePresenter3.ViewAction<MvpContract.View2> action =
                attachedView -> FundSelectionPresenter.openTradeNow(easyInvestInstalled, target, appId, attachedView);

        // Nothing opens when no view is attached to the presenter.
        if (presenter.view != null) {
            action.run(presenter.view);
        }

        return gsh.d;
    }
}
