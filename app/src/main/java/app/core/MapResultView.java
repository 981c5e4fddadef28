/*
 * View contract that receives a result as a HashMap from String keys to Object values.
 */
package app.core;

import java.util.HashMap;

public interface MapResultView extends BaseView2 {
    void showResult(HashMap<String, Object> values);
}
