/*
 * Defines the view side of a document detail screen: callers use its void methods to show loading,
 * alerts, messages and files, to open the camera, gallery, links or a permission request, and to
 * report when an upload starts and finishes. Nothing here returns a value, so results come back
 * only through further calls on the implementer.
 */
package app.core;

public interface DetailScreen extends BaseView2 {

    /**
     * FilterView is a separate contract; implementing DetailScreen does not require it.
     */
    public interface FilterView extends BaseView2 {
        void applyFilter(FilterCriteria2 filterCriteria2);

        /**
         * Unlike applyFilter, this also carries a selected flag for the criteria.
         */
        void setFilter(FilterCriteria2 filterCriteria2, boolean selected);
    }

    /**
     * showLoading and hideLoading are separate calls, and nothing in this contract makes them come
     * in pairs.
     */
    void showLoading();

    void hideLoading();

    void addFile(DocumentFile documentFile);

    void showAlert(AlertInfo alertInfo);

    void removeFile(DocumentFile documentFile);

    void showEmpty();

    void close();

    void refresh();

    void openCamera();

    void openGallery();

    void requestPermission();

    /**
     * onUploadStarted and onUploadFinished must be implemented, but a cancelled upload goes to
     * onUploadCancelled, which may be left empty.
     */
    void onUploadStarted();

    void onUploadFinished();

    /**
     * onUploadCancelled and onDetailShown have empty defaults; every other method here is
     * abstract.
     */
    default void onUploadCancelled() {
    }

    void setFileSelected(DocumentFile documentFile, boolean selected);

    /**
     * Overloaded with the single-argument showMessage below; the two differ only in whether a
     * title is passed.
     */
    void showMessage(String title, String message);

    void showDialog(String title, String message);

    void previewFile(DocumentFile documentFile);

    void downloadFile(DocumentFile documentFile);

    void showConfirm(String title, String message);

    void shareFile(DocumentFile documentFile);

    void showTitle(String title);

    /**
     * Takes only the file, while FileUploadView.renameFile also takes the new name.
     */
    void renameFile(DocumentFile documentFile);

    void showError(String error);

    void retryFile(DocumentFile documentFile);

    void openLink(String link);

    void showFile(DocumentFile documentFile);

    void updateFile(DocumentFile documentFile);

    void deleteFile(DocumentFile documentFile);

    default void onDetailShown() {
    }
    void setInfoText(String text);
    void showTransferDetails(TransferDetails5 details);
    void showMessage(String message);

    /**
     * The preload-check results that the ViewBinderCallback and *Consumer view actions hand on.
     */
    void handlePreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    /**
     * Takes one PreloadCheckDisplay, like the five methods after it; only showPreloadCheck adds a
     * flag.
     */
    void bindPreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    void applyPreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    void updatePreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    void displayPreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    void joinPreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    void notifyPreloadCheck(PreloadCheckDisplay preloadCheckDisplay);
    void showPreloadCheck(PreloadCheckDisplay preloadCheckDisplay, boolean flag);
    void showPopupMessage(String popupMessage);
}
