package app.core;

/**
 * The view contract of ActionPresenter9 (no source in the first commit), with the steps its error callback
 * takes: close the dialog, offer the step again, show a message inline.
 */
public interface ActionContract {

    interface ActionView extends BaseView2 {
        void dismiss();

        void retry();

        void showMessage(String message);
    }
}
