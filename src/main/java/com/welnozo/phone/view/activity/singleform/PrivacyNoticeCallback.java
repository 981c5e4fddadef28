/*
 * A Kotlin function reference to InvestEligibilityPresenter.onClickPrivacyNotice; invoking it has
 * the bound presenter show the privacy notice on its attached view, and does nothing while no view
 * is attached.
 */
package com.welnozo.phone.view.activity.singleform;

import app.core.AccountCallbacks;
import app.core.BasePresenter3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import app.core.InvestEligibilityPresenter;
import kotlin.Unit;

final class PrivacyNoticeCallback extends FunctionReferenceImpl implements Function0 {
    PrivacyNoticeCallback(Object obj) {
        super(0, obj, InvestEligibilityPresenter.class, "onClickPrivacyNotice", "onClickPrivacyNotice()V", 0);
    }

    @Override
    public final Object invoke() {
        InvestEligibilityPresenter investEligibilityPresenter = (InvestEligibilityPresenter) this.receiver;
        // The action is built before the check but runs only when a view is present, so a detached
        // presenter skips it silently.
        BasePresenter3.ViewConsumer<AccountCallbacks.AccountListener> action = view -> InvestEligibilityPresenter.showPrivacyNotice(investEligibilityPresenter, view);
        if (investEligibilityPresenter.view != null) {
            action.accept(investEligibilityPresenter.view);
        }
        return Unit.INSTANCE;
    }
}
