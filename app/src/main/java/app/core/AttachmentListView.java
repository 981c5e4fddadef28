/*
 * View contract over BaseView2 that lists Attachment items and file names, shows transfer details,
 * opens an attachment by URL and handles loading and errors.
 */
package app.core;

import java.util.List;

public interface AttachmentListView extends BaseView2 {
    void showError(String message);

    void showAttachments(List<Attachment> attachments);

    void showTransferDetails(TransferDetails5 transferDetails);

    void showLoading();

    void hideLoading();

    void openAttachment(String url);

    void showFileNames(List<String> names);

    /**
     * Separate nested contract that does not extend BaseView2; it has only a change notification.
     */
    public interface ActivityScope {
        void onAttachmentsChanged();
    }
}
