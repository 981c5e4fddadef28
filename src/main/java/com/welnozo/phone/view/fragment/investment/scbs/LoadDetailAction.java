/*
 * Click handler for the header's arrow icon. It builds an OffshoreCurrencyDisplay from the
 * presenter's current fundInput and passes it to FundSelectionPresenter.showOffshoreCurrency for
 * the attached view. Missing input falls back to an empty list, empty strings and false, so a
 * display is always built.
 */
package com.welnozo.phone.view.fragment.investment.scbs;

import java.util.List;

import app.core.AccountDetailArgs;
import app.core.BasePresenter3;
import app.core.EmptyLists;
import app.core.FundSelectionPresenter;
import kotlin.jvm.internal.Lambda;
import app.core.MvpContract;
import app.core.OffshoreCurrencyDisplay;
import kotlin.jvm.internal.Intrinsics;

import app.core.gsh;
import app.core.gtQ;

final class LoadDetailAction extends Lambda implements gtQ {

    private InnovestXAccountDetailFragment fragment;

    LoadDetailAction(InnovestXAccountDetailFragment innovestXAccountDetailFragment) {
        super(0);
        fragment = innovestXAccountDetailFragment;
    }

    @Override
    public final Object invoke() {
        FundSelectionPresenter presenter = fragment.presenter;
        // Throws UninitializedPropertyAccessException if injection never happened, so the null
        // assignment is never reached.
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        // fundInput is read once per field. With no arguments the display is EmptyLists, "",
        // false, "".
        AccountDetailArgs args = presenter.fundInput;
        List list = args != null ? args.cashOffshores : null;
        if (list == null) {
            list = (List) EmptyLists.INSTANCE;
        }

        AccountDetailArgs args2 = presenter.fundInput;
        String disclaimer = args2 != null ? args2.disclaimer : null;
        if (disclaimer == null) {
            disclaimer = "";
        }

        AccountDetailArgs args3 = presenter.fundInput;
        // showButton is true only when arguments exist and their flag is set.
        boolean showButton = args3 != null && args3.showButton;

        AccountDetailArgs args4 = presenter.fundInput;
        String appId = args4 != null ? args4.appId : null;
        if (appId == null) {
            appId = "";
        }

        OffshoreCurrencyDisplay display = new OffshoreCurrencyDisplay(list, disclaimer, showButton, appId);

        BasePresenter3.ViewAction<MvpContract.View2> action =
                target -> FundSelectionPresenter.showOffshoreCurrency(display, target);

        // The display is dropped when no view is attached, e.g. after detachView.
        if (presenter.view != null) {
            action.run(presenter.view);
        }

        return gsh.d;
    }
}
