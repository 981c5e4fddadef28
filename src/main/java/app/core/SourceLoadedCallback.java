/*
 * Kotlin success callback for the source load: it closes the loading state, stores and shows the
 * list, recomputes the enabled state, and reports an analytics event through the listener.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SourceLoadedCallback extends Lambda implements Function1
{
    private InvestmentOnboardPresenter owner;
    private InvestmentInfoContract.ContactListener presenter;

    @Override
    public final Object invoke(Object obj)
    {
        List list = (List) obj;
        // checkNotNull throws if the loader passes a null list.
        Intrinsics.checkNotNull(list, "");
        InvestmentOnboardPresenter.dismissDialog(this.owner);
        // Must come before refresh, because updateActiveState reads items and throws if they are
        // unset.
        InvestmentOnboardPresenter.setItems(this.owner, list);
        this.presenter.appendContacts(list);
        InvestmentOnboardPresenter.refresh(this.owner);
        InvestmentInfoContract.ContactListener listener = this.presenter;
        // The event name is fixed; category, action and label use the AnalyticsEvent defaults, and
        // the last argument is null.
        listener.updateContactMap(AnalyticsEvent.Factory.create("investment_onboard_investmentinfo_source",
                AnalyticsEvent.defaultCategory(), AnalyticsEvent.defaultAction(), AnalyticsEvent.defaultLabel(), null));
        return Unit.INSTANCE;
    }

    SourceLoadedCallback(InvestmentOnboardPresenter owner, InvestmentInfoContract.ContactListener listener)
    {
        super(1);

        this.owner = owner;
        this.presenter = listener;
    }
}
