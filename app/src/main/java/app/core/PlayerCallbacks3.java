/*
 * Nested BaseListener2 listener showing investment details and receiving pause, stop, start,
 * resume and reload signals.
 */
package app.core;

public interface PlayerCallbacks3 {
    interface PlayerListener extends BaseListener2 {
        void showInvestment(InvestmentDetailsDisplay investment);
        void onPause();
        void onStop();
        void onStart();
        void onResume();
        void onReload();
    }
}
