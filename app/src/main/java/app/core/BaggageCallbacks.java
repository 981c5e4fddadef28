/*
 * Groups the baggage screen's view contract as one nested interface extending BaseView2. It
 * combines display calls for baggage data, summaries, single items, options and error messages
 * with setters for bag count and insurance. It also declares the load, add, continue, back and
 * remove actions that the screen reports.
 */
package app.core;

import app.core.PrepaidTravelConversionVerificationDisplay.CurrencyDisplay;

import java.util.List;

public interface BaggageCallbacks {

    interface BaggageEvents extends BaseView2 {
        void showBaggage(PrepaidTravelConversionVerificationDisplay baggage, boolean baggageAvailable);
        /**
         * Passengers and quotes arrive as two separate lists of different element types.
         */
        void showBagSummary(List<CurrencyDisplay> passengers, List<PrepaidTravelConversionLandingDisplay.FxRate> quotes);

        void onLoadBaggage();
        void onAddBaggage();
        void onContinue();
        void onBackBaggage();
        void onRemoveBaggage();

        void setBagCount(int count);
        void setInsured(boolean b);

        void showBagItem(PrepaidTravelConversionLandingDisplay conversion);
        void showBagOptions(List<CurrencyDisplay> items);
        void showBagError(String message);
    }

}
