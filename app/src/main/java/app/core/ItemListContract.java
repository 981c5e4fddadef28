package app.core;

import java.util.List;

/**
 * The contract of the item list screen; it holds only the view side ItemListPresenter drives.
 */
public interface ItemListContract {
    interface PresenterCallbacks extends BaseView2 {
        void showItems(List items);

        /**
         * The CVP option is the chosen one.
         */
        void showCvpOption();

        void showDefaultOption();
    }
}
