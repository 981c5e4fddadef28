package app.core;

public interface LocationCallbacks {
    /**
     * Built on NavigationContract rather than BaseView2.
     */
    interface LocationListener2 extends NavigationContract {
        void onClear();
        void showLocation(String name);
        void onStop();
        void onRetry();
        void onStart();
    }
}
