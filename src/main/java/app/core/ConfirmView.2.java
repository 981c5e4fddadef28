package app.core;

/**
 * Base confirm view, extended by ExtendedConfirmView and DetailedConfirmView.
 */
public interface ConfirmView extends BaseView2 {

    void onConfirm();

    void onCancel();

    void showMessage(String message);

    void hideLoading();

    void setEnabled(boolean enabled);
}
