/*
 * Declares a fare view that shows a fare rule text and reports its close action.
 */
package app.core;

public interface FareCallbacks {

    interface FareEvents extends BaseView2 {
        void showFareRule(String rule);
        void onCloseFare();
    }

}
