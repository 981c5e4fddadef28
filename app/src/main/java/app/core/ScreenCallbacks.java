/*
 * Groups the contracts of one screen, and the outer interface itself extends
 * ActivityDelegate.BaseAction. ScreenListener hands out a ScreenActions registry, where
 * ScreenAction callbacks are added and removed. ScreenControls switches loading, empty, error and
 * flag states on a BaseView2. The other listeners carry bind, refresh, event and state-forwarding
 * calls.
 */
package app.core;

public interface ScreenCallbacks extends ActivityDelegate.BaseAction {

    public interface ScreenAction {
        void invokeAction();
    }

    public interface ScreenActions {
        void addAction(ScreenAction action);

        void removeAction(ScreenAction action);
    }

    public interface ScreenBindListener {
        void onBind(SingleFormApplicationDisplay state);
    }

    public interface ScreenControls extends BaseView2 {
        void showLoading();

        void hideLoading();

        void showEmpty();

        void clearContent();

        void setVisibleFlag(boolean visible);

        void setSelectedFlag(boolean selected);

        void setEnabledFlag(boolean enabled);

        void setPageIndex(int index);

        void showError();
    }

    public interface ScreenEventListener {
        void onEvent(Listing event);
    }

    public interface ScreenListener {
        /**
         * Returns the ScreenActions registry, not a view object, whatever the name suggests.
         */
        ScreenActions getRootView();

        void onSelectIndex(int flags);

        void onRefresh();
    }

    public interface ScreenRefreshListener {
        void refresh();
    }

    /**
     * Hands a chosen biller's listing up to the parent page (the bill-payment tab pages forward it
     * so; no caller passes a SingleFormApplicationDisplay).
     */
    public interface ScreenStateListener {
        void forwardFilterChange(Listing filterData);
    }
}
