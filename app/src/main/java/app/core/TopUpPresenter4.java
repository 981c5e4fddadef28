package app.core;

import javax.inject.Inject;
import java.util.List;

public final class TopUpPresenter4 extends BasePresenter3<RouteCallbacks.RouteEvents> {
    @Inject
    public TopUpPresenter4(ViewContext viewContext) {

        super(viewContext);
        Preconditions3.checkNotNull(viewContext, "");
    }

    /**
     * Active only when the list holds exactly "TOP_UP_TARGET". An empty list gives inactive.
     */
    public static void bindTopUpTarget(TopUpPresenter4 topUpPresenter4, List list,
                                       RouteCallbacks.RouteEvents routeEvents) {
        Preconditions3.checkNotNull(topUpPresenter4, "");
        Preconditions3.checkNotNull(list, "");
        routeEvents.setActive(list.contains("TOP_UP_TARGET"));
    }

    /**
     * The display and the list reach the view unchanged after the null checks.
     */
    public static void bindAccounts(PrepaidTravelWalletSummaryDisplay prepaidTravelWalletSummaryDisplay,
                                    List list, RouteCallbacks.RouteEvents routeEvents) {
        Preconditions3.checkNotNull(prepaidTravelWalletSummaryDisplay, "");
        Preconditions3.checkNotNull(list, "");
        routeEvents.showRoute(prepaidTravelWalletSummaryDisplay, list);
    }

    public static void reset(RouteCallbacks.RouteEvents routeEvents) {
        routeEvents.onShow4();
    }
}
