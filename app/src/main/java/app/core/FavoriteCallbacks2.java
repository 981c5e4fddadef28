/*
 * Holds only the nested FavoriteListener contract, which adds display, lifecycle, error-code and
 * status callbacks to BaseView2 for a view to implement.
 */
package app.core;

public interface FavoriteCallbacks2 {
    /**
     * Favorite view with start, stop, refresh, end and clear signals.
     */
    interface FavoriteListener extends BaseView2 {
        void showFavorite(String favorite);
        void onDone();
        void onRefresh();
        void onEnd();
        void onStop();
        void onStart();
        /**
         * Unlike the no-argument onClear in LocationListener2, this one takes an imeiMeid string.
         */
        void onClear(String imeiMeid);
        void onLoginRequired();
        void onCode1006();
        void onCode1007();
        void onFinish();
        void onGeneralError();
        void onStatusResult(String status);
        void showMessage(String message);
    }
}
