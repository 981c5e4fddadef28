/*
 * Nests a route contract that shows a trip with its itinerary list, marks whether it is active and
 * reports a show action.
 */
package app.core;

import app.core.PrepaidTravelConversionVerificationDisplay.CurrencyDisplay;

import java.util.List;

public interface RouteCallbacks {

    interface RouteEvents extends BaseView2 {
        void showRoute(PrepaidTravelWalletSummaryDisplay trip, List<CurrencyDisplay> itinerary);
        void setActive(boolean isCurrent);

        void onShow4();
    }

}
