/*
 * Nests the itinerary screen's view contract. It shows route codes, trip info split into type,
 * currency symbol, code and price, and the trip id. It can set details, loading and edit
 * visibility. It reports actions for details, edit, cancel, map, check-in, baggage, seats, print,
 * share, refresh, done and toggles.
 */
package app.core;

public interface ItineraryCallbacks {

    interface ItineraryEvents extends BaseView2 {
        void showItineraryRoute(String fromCode, String toCode);
        /**
         * The price is passed as a string, separate from its currency symbol and code.
         */
        void showTripInfo(String tripType, String currencySymbol, String currencyCode, String price);
        void setDetailsVisible(boolean happyTimeTitle);
        void setLoadingVisible(boolean happyTimeTitle);
        void setEditable(boolean editable);
        void showTripId(String tripId);
        void onShowDetails();
        void onEdit();
        void onCancelTrip();
        void onOpenMap();
        void onCheckIn();
        void onBaggage();
        void onSeats();
        void onPrintItinerary();
        void onShare();
        void onRefreshItinerary();
        void onDone();
        /** The domestic and international ecommerce flags, "Y"/"N" as the inquiry gives them. */
        void setTripEdit(String domestic, String international);
        void onShowToggles();
    }

}
