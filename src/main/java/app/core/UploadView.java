/*
 * Contract for an upload screen. It starts and retries an upload by name and source, shows
 * document state, and opens the camera, gallery or file picker. It also requests permission, shows
 * dialogs and confirmations, and reports whether an upload succeeded or failed.
 */
package app.core;

import java.util.Set;

public interface UploadView extends BaseView2 {
    void showLoading();

    void showMessage(String message);

    void startUpload(String name, UploadSource uploadSource);

    void hideLoading();

    void retryUpload(String name, UploadSource uploadSource);

    void showDocumentState(DocumentState documentState);

    void showEmpty();

    void showError(String error);

    void close();

    void showTitle(String title);

    void showDialog(String title, String message);

    void showConfirm(String title, String message, String action);

    /**
     * Accepts a Set of any SelectableItem subtype.
     */
    void showSelection(Set<? extends SelectableItem> set);

    void refresh();

    void openLink(String link);

    void openCamera();

    void openGallery();

    void openFilePicker();

    void requestPermission();

    void onUploaded();

    void onUploadFailed();
}
