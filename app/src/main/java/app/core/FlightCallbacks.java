/*
 * Declares a flight view that shows a status string, a flight detail with a step and icon name,
 * and a list of text values.
 */
package app.core;

import java.util.List;

public interface FlightCallbacks {

    interface FlightEvents extends BaseView2 {
        void showFlightStatus(String status);
        void showFlightDetail(ConsentKind flightDetail, OnboardingStep ticketsSelectFlight, String iconName);
        void showFlightList(List<TextValueHolder> values);
    }

}
