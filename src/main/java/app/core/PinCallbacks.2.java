package app.core;

public interface PinCallbacks {
    /**
     * PIN view with only start and done signals.
     */
    interface PinListener extends BaseView2 {
        void onStart();
        void onDone();
    }
}
