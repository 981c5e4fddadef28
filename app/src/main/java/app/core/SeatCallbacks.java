/*
 * Nests a seat view contract that shows a seat map, a single seat and a passenger list. It reports
 * select, print and confirm actions and sets the enabled and visible flags for seat controls.
 */
package app.core;

import app.core.PrepaidTravelConversionVerificationDisplay.CurrencyDisplay;

import java.util.List;

public interface SeatCallbacks {

    interface SeatEvents extends BaseView2 {
        void showSeatMap(PrepaidCashOutReviewDisplay seatMap);
        void showSeat(CurrencyDisplay seat);
        /**
         * The list element type differs from the single-seat type used by showSeat.
         */
        void showSeats(List<PrepaidCashOutLandingToAccountDisplay> passengers);
        void onSelectSeat();
        void onPrint();
        void onConfirmSeat();
        void setSeatsEnabled(boolean selectSeatButton);
        void setSeatsVisible(boolean boardingPassTitle);
    }

}
