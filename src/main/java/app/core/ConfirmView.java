package app.core;

public interface ConfirmView extends BaseView2 {
    /**
     * Takes the same UploadSource type that UploadView's upload calls take.
     */
    void confirm(UploadSource uploadSource, ConfirmState confirmState);

    void showDetail(ConfirmDetail confirmDetail);
}
