package app.core;

import java.util.Map;

public interface NavigationCallbacks extends BaseView2 {
    void showItem(String section);
    void onDone();

    void showSubtitle(String value);

    void setHidden(String message);
    void onStart();

    void showError(String value);

    void showFlag(String detail);
    void showTitle(String value);

    void onEnd();
    void showHint(String text);
    void onRetry();
    void onRefresh();
    void onStop();

    /**
     * Default no-op, so implementers need not override onBack.
     */
    default void onBack() {}

    interface NavigationTarget extends NavigationCallbacks {
        void onOpen(String path, Map<String, Object> extras);
        void onClose();
        /**
         * An abstract onBack(String) sits beside the inherited no-argument default onBack.
         */
        void onBack(String from);
    }

    interface NavigationListener extends NavigationCallbacks {
        default void showReferral(Referral params) {}
        /**
         * Here onBack(String) also defaults to a no-op.
         */
        default void onBack(String path) { }
    }

    interface NavigationAdapter extends NavigationCallbacks {
        default void showCatalog(ParcelableCatalog item) {}
        /**
         * Overloads the inherited showItem(String), so a null literal argument would be ambiguous.
         */
        default void showItem(NavigationItem item) {}
        default void hideItem(NavigationItem item) {}
        void onClose();
    }

    interface NavigationHandler extends NavigationCallbacks {
        void onClose();
    }

    interface NavigationLeafListener extends NavigationCallbacks {
        void onClose();
    }
}
