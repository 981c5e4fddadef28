/*
 * Nests a map view contract: ready, zoom, clear and locate callbacks plus marker and cluster
 * displays.
 */
package app.core;

public interface MapCallbacks {

    interface MapEvents extends BaseView2 {
        void onMapReady();

        void showMarker(CrossBorderSuccessDisplay marker);

        void showCluster(ConfirmationContent cluster);

        void onZoomIn();

        void onClearMap();

        void onLocate();
    }

}
