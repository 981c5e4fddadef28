package app.core;

public interface HintCallbacks {
    /**
     * Hint view with showLoading but no matching hide call.
     */
    interface HintListener extends BaseView2 {
        void showLoading();
        void showHint(String hint);
    }
}
