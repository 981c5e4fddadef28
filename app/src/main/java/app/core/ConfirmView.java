/*
 * Contract for a confirm screen: it confirms an upload source in a given state, shows detail and
 * toggles enabling.
 */
package app.core;

public interface ConfirmView extends BaseView2 {
    void confirm(UploadSource uploadSource, ConfirmState confirmState);

    void showDetail(ConfirmDetail confirmDetail);

    void onConfirm();

    void onCancel();

    void showMessage(String message);

    void hideLoading();

    void setEnabled(boolean enabled);
}
