/*
 * Nested BaseListener2 listener receiving chart data as a string-keyed map, plus three lifecycle
 * calls.
 */
package app.core;

import java.util.HashMap;

public interface ChartCallbacks {
    interface ChartListener extends BaseListener2 {
        void showChart(HashMap<String, Object> chart);
        void onStart();
        void onReload();
        void onDone();
    }
}
