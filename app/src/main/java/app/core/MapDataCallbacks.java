/*
 * Nested BaseView2 listener receiving data as a string-keyed map, with loading show and hide and
 * lifecycle signals.
 */
package app.core;

import java.util.HashMap;

public interface MapDataCallbacks {
    interface MapDataListener extends BaseView2 {
        void showData(HashMap<String, Object> data);
        void onStart();
        void onRefresh();
        void showLoading();
        void hideLoading();
        void onDone();
    }
}
