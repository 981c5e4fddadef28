package app.core;

import android.net.Uri;

/**
 * The screen that saves a deposit passbook as a PDF or an image and opens the saved file.
 */
public interface SaveResultView extends BaseView2 {
    void saveDocument(boolean success, boolean isPdf, String name);

    void saveImage(boolean success, String name);

    void showFailure();

    void openFile(String mimeType, Uri uri);

    void showUnavailable();
}
