package app.core;

/**
 * The view contract of a screen told of a dialog's result.
 */
public interface Events {

    interface Listener extends BaseView2 {
        void onSuccess();

        void onFailure();
    }
}
