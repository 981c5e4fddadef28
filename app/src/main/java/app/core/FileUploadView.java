/*
 * Contract for a document upload screen that covers the whole flow. It handles choosing a file
 * from the camera, the gallery or a document picker, permission requests, and adding, renaming,
 * previewing and removing DocumentFile entries. It also reports the start, finish and failure of
 * an upload and controls whether submit is enabled.
 */
package app.core;

import java.io.File;

public interface FileUploadView extends BaseView2 {
    void showMessage(String message);

    void showError(ErrorInfo2 errorInfo2);

    void onFileRemoved();

    void showLoading();

    void showTitle(String title);

    void showDialog(String title, String message, String action);

    void addFile(DocumentFile documentFile);

    void renameFile(DocumentFile documentFile, String name);

    void hideLoading();

    void showHint(String hint);

    void showConfirm(String title, String message);

    void removeFile(DocumentFile documentFile);

    void openCamera();

    void previewFile(DocumentFile documentFile);

    void uploadFile(UploadContext uploadContext, DocumentFile documentFile);

    /**
     * Opens a java.io.File directly, while the other file methods take a DocumentFile.
     */
    void openFile(File file);

    void setFileName(String name);

    void showAlert(String title, String message);

    void openGallery();

    void openDocumentPicker();

    void requestPermission();

    void onPermissionDenied();

    void onUploadStarted();

    void onUploadFinished();

    void onUploadFailed();

    void enableSubmit();

    void disableSubmit();

    void close();

    void clearFiles();

    void onSubmitted();
}
