/*
 * Nests a PaymentView-based contract adding seat selection display and a map-loaded callback.
 */
package app.core;

public interface SeatMapCallbacks {

    interface SeatMapEvents extends PaymentView {
        void showSeatSelection(PrepaidRequestLandingDisplay vehicleDetails);
        void onSeatMapLoaded();
    }

}
