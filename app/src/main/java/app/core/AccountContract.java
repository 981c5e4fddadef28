package app.core;

import java.util.List;

/**
 * View contracts of the account screens.
 */
public interface AccountContract {

    /**
     * The travel-service account list, as TravelServiceListPresenter and its ListResultHandler
     * call it.
     */
    interface View extends BaseView2 {
        void showEnabled();

        void showDisabled();

        void showExpanded();

        void showCollapsed();

        void renderList(List list, boolean expanded);

        void renderItems(List list);

        void hideLoading();
    }
}
