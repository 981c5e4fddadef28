/*
 * Success callback for loading the investment info form. It hides loading and stores the form on
 * the presenter. It shows the chosen country source of income when there is one, refreshes the
 * continue state, and records an open-product event built from the three tracked product flags.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SingleFormInfoHandler extends Lambda implements Function1 {
    private SingleFormPresenter presenter;
    private HistoryCallbacks2.HistoryListener listener;

    @Override
    public final Object invoke(Object obj) {
        SingleFormInvestmentInfoDisplay info = (SingleFormInvestmentInfoDisplay) obj;
        Intrinsics.checkNotNullParameter(info, "");

        SingleFormPresenter.dismissProgress(this.presenter);
        SingleFormPresenter.setForm(this.presenter, info);

        // The form is read back through the presenter. setForm has just stored the non-null info,
        // so the uninitialized-property branch is not taken here.
        SingleFormInvestmentInfoDisplay currentForm = SingleFormPresenter.getForm(presenter);
        if(currentForm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentForm = null;
        }

        SingleFormCountrySourceOfIncomeDisplay source = currentForm.countrySourceOfIncome;
        if(source != null) {
            // This calls the listener captured at construction directly, without checking whether
            // the presenter's view is attached.
            this.listener.showCountrySourceOfIncome(source);
        }

        SingleFormPresenter.refreshValidation(this.presenter);

        HistoryCallbacks2.HistoryListener listener = this.listener;
        TrackingFactory trackingFactory = InboxNotiTracking.factory;

        // The three flags are read from InboxNotiTracking, which
        // InvestEligibilityPresenter.trackAnalytics fills.
        listener.updateHistoryMap(TrackingFactory.createOpenProduct("investment_onboard_investmentinfo", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));

        return Unit.INSTANCE;
    }

    SingleFormInfoHandler(SingleFormPresenter presenter, HistoryCallbacks2.HistoryListener listener) {
        this.presenter = presenter;
        this.listener = listener;
        super(1);
    }
}
