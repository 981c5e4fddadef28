/*
 * Zero-argument Kotlin function object that has the PullSlipActivity presenter run
 * BillListPresenter::sendRefresh on its view. Invoke reads the activity's presenter at call time,
 * not at construction, so the presenter may be set after this object is built.
 */
package com.welnozo.phone.view.activity.transferandpay;

import app.core.BasePresenter3;
import app.core.BillListPresenter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.Screens;
import kotlin.Unit;

final class LoadSlipAction extends Lambda implements Function0 {
    private PullSlipActivity activity;

    @Override
    public final Object invoke() {
        BasePresenter3 basePresenter3 = this.activity.presenter;
        // An unset presenter raises UninitializedPropertyAccessException here rather than a null
        // pointer later.
        if (basePresenter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter3 = null;
        }
        // Runs the action on the presenter's attached view, if any
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<Screens.SectionHolder>) BillListPresenter::sendRefresh;
        if (basePresenter3.view != null) {
            action.run(basePresenter3.view);
        }
        return Unit.INSTANCE;
    }

    LoadSlipAction(PullSlipActivity pullSlipActivity) {
        super(0);
        this.activity = pullSlipActivity;
    }
}
