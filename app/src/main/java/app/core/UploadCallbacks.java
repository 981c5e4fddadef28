package app.core;

import android.net.Uri;

/**
 * BaseView2 view for errors, a resulting Uri and current-of-total progress strings.
 */
public interface UploadCallbacks extends BaseView2 {
    void showError(Throwable error);
    void onUploaded(Uri uri);
    void showProgress(String current, String total);
}
