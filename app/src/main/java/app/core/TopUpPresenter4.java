/*
 * Presenter for a route screen that turns a feature list and a wallet summary into view calls,
 * with no state of its own.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpPresenter4 extends BasePresenter3<RouteCallbacks.RouteEvents> {
    @Inject
    public TopUpPresenter4(ViewContext viewContext) {

        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
    }

    public static void bindTopUpTarget(TopUpPresenter4 topUpPresenter4, List list,
                                       RouteCallbacks.RouteEvents routeEvents) {
        Intrinsics.checkNotNull(topUpPresenter4, "");
        Intrinsics.checkNotNull(list, "");
        // Active only when the list holds the exact string TOP_UP_TARGET, so an empty list leaves
        // it inactive.
        routeEvents.setActive(list.contains("TOP_UP_TARGET"));
    }

    public static void bindAccounts(PrepaidTravelWalletSummaryDisplay prepaidTravelWalletSummaryDisplay,
                                    List list, RouteCallbacks.RouteEvents routeEvents) {
        Intrinsics.checkNotNull(prepaidTravelWalletSummaryDisplay, "");
        Intrinsics.checkNotNull(list, "");
        // Passes the summary and the list to the view unchanged.
        routeEvents.showRoute(prepaidTravelWalletSummaryDisplay, list);
    }

    public static void reset(RouteCallbacks.RouteEvents routeEvents) {
        // Reset maps to onShow4 on the view.
        routeEvents.onShow4();
    }
}
