/*
 * Success callback for the request started by CardSubscriber.fetchCards. It takes the loaded list,
 * ends the loading state through CardSubscriber.cancelRequest, shows the list on the listener and
 * then passes the listener a tracking map built by InboxNotiTracking.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ResultCallback extends FunctionBase implements UnaryFunction {
    private CardSubscriber owner;
    private InvestmentInfoContract.ItemListener listener;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        // Loading ends before the items are shown, and this happens only when the presenter has a
        // view attached.
        CardSubscriber.cancelRequest(this.owner);
        this.listener.showItems(list);
        InvestmentInfoContract.ItemListener itemListener = this.listener;
        InboxNotiTracking.Factory factory = InboxNotiTracking.factory;
        // The map is built from a fixed event key, the three current enable flags from
        // InboxNotiTracking and a null final argument.
        itemListener.updateMap(InboxNotiTracking.Factory.createOpenProduct("investment_onboard_investmentinfo_object", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isScbsEnabled(), null));
        return EmptyResult.INSTANCE;
    }

    ResultCallback(CardSubscriber cardSubscriber, InvestmentInfoContract.ItemListener itemListener) {
        // The value 1 passed to the super constructor matches the single list argument that invoke
        // takes.
        super(1);
        this.owner = cardSubscriber;
        this.listener = itemListener;
    }
}
