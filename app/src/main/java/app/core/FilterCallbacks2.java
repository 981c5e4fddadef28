/*
 * Nested BaseView2 listener showing a loan offer and formatted text, toggling enabled, and
 * receiving lifecycle signals.
 */
package app.core;

public interface FilterCallbacks2 {
    interface FilterListener extends BaseView2 {
        void showOffer(LoanProductOffer offer);
        void showFilter(String text, String format);
        void setEnabled(boolean enabled);
        void onDone();
        void onRefresh();
        void onEnd();
        void onStop();
        void onStart();
    }
}
