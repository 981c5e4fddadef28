/*
 * Groups the booking screen's view contract as one nested interface. It shows origin, destination,
 * date, a flight list, fare, a single flight and a price with its summary. It can toggle booking
 * and show a message, and reports search, book and cancel actions.
 */
package app.core;

import java.util.List;

public interface BookingCallbacks {

    interface BookingEvents extends BaseView2 {
        void showOrigin(String departureSelection);
        void showDestination(String destinationSelection);
        void showDate(String dateSelection);
        /**
         * Accepts a list of any CardDisplay2 subtype through the wildcard.
         */
        void showFlights(List<? extends CardDisplay2> flights);
        void showFare(AccountSourceSelectDisplay fare);
        void showFlight(AddressData2 flight);
        void showPrice(PrepaidRequestVerificationDisplay price, PrepaidRequestLandingDisplay priceSummary);
        void setBookingEnabled(boolean enabled);
        void showBookingMessage(String message);
        void onSearchFlights();
        void onBook();
        void onCancelBooking();
    }

}
