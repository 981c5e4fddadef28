package app.core;

import java.util.List;

/**
 * The views of the list screens.
 */
public interface ListScreens {

    /**
     * A list view that StatePresenter2 renders its state on: cleared, a list, or empty.
     */
    interface StateListener extends BaseView2 {
        void clear();

        void showList(List list);

        void showEmpty();
    }
}
