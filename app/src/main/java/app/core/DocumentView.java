package app.core;

import java.util.List;

/**
 * Document screen contract: shows files and attachments, transfer details or an application draft.
 * It also covers loading, errors, the enable state and submission.
 */
public interface DocumentView extends BaseView2 {

    void showFiles(List<String> files);

    void onSubmit();

    void showLoading();

    void showAttachments(String docUrl, List<String> attachments);

    /**
     * Overload that adds a receipts string to the URL-and-attachments call.
     */
    void showAttachments(String docUrl, List<String> attachments, String receipts);

    void hideLoading();

    void showError(String message);

    void setEnabled(boolean enabled);

    void showTransfer(TransferDetails5 params);

    void showDraft(ApplicationDraft params);
}
