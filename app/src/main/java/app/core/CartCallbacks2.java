package app.core;

import java.util.ArrayList;

public interface CartCallbacks2 {
    public interface CartListener extends BaseView2 {
        /**
         * Items must be passed as an ArrayList, not as any List.
         */
        void showItems(ArrayList<CommonInputData> items);
        void onClear();
        void showFilter(FilterItems scope);
        void onLoad();
    }
}
