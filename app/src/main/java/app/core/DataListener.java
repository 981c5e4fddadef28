/*
 * Declares a view that receives a string-keyed map; dispatchMap forwards a raw map to it.
 */
package app.core;

import java.util.HashMap;

public interface DataListener extends BaseView2 {

    static void dispatchMap(DataListener w, HashMap t) {
        w.showData(t);
    }
    void showData(HashMap<String, Object> t);
}
