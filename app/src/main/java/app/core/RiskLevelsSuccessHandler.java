/*
 * Success callback for a ValidatedInputPresenter that receives the loaded beneficiary list and
 * ends the loading state. Then, if a view is attached, it hands the view the list, disables the
 * beneficiary control and passes tracking data. That data is built from the
 * investment_onboard_suit_risklevel key and the current invest, robo and scbs flags.
 */
package app.core;

import app.core.BeneficiaryCallbacks.BeneficiaryListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RiskLevelsSuccessHandler extends Lambda implements Function1 {
    private ValidatedInputPresenter presenter;

    public RiskLevelsSuccessHandler(ValidatedInputPresenter validatedInputPresenter) {
        super(1);
        this.presenter = validatedInputPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        final List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        // hideProgress does its own view check, so this step does nothing when no view is
        // attached, just like the consumer below.
        ValidatedInputPresenter.hideProgress(this.presenter);
        BasePresenter3<BeneficiaryListener> basePresenter3 = this.presenter;
        BasePresenter3.ViewConsumer<BeneficiaryListener> viewConsumer = new BasePresenter3.ViewConsumer<BeneficiaryListener>() {
            @Override
            public void accept(BeneficiaryListener beneficiaryListener) {
                Intrinsics.checkNotNullParameter(list, "");
                beneficiaryListener.setBeneficiaries(list);
                // The control starts disabled here, and updateButtonState can later set it from
                // the presenter's input text.
                beneficiaryListener.setBeneficiaryEnabled(false);
                beneficiaryListener.updateBeneficiaryMap(InboxNotiTracking.factory.createOpenProduct("investment_onboard_suit_risklevel", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
            }
        };
        if (basePresenter3.view != null) {
            viewConsumer.accept(basePresenter3.view);
        }
        return Unit.INSTANCE;
    }
}
