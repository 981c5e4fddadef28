/*
 * Nests CartListener, a BaseView2 contract; showFilteredList requires an ArrayList, so a caller
 * holding another List type must copy it first.
 */
package app.core;

import java.util.ArrayList;

public interface CartCallbacks2 {
    public interface CartListener extends BaseView2 {
        void showFilteredList(ArrayList<CommonInputData> items);
        void showNotFound();
        void showInputData(FilterItems scope);
        void disableSearch();
    }
}
