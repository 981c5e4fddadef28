/*
 * A static helper forwards a HashMap to the given view's setParams.
 */
package app.core;

import java.util.HashMap;

public interface ParamsView extends BaseView2 {
    static void dispatchParams(ParamsView view, HashMap params) {
        view.setParams(params);
    }

    void setParams(HashMap<String, Object> params);
}
