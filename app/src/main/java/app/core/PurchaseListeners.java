/*
 * Two view contracts, for map markers and purchase options, both reporting failures as ErrorInfo3.
 */
package app.core;

import java.util.List;

public interface PurchaseListeners {

    interface MapView extends BaseView2 {
        void showMarkers(List<MapMarker> items);
        void showError(ErrorInfo3 error);
    }

    interface PurchaseView extends BaseView2 {
        void showOptions(List<String> currency);
        void onFailure(ErrorInfo3 result);
    }
}
