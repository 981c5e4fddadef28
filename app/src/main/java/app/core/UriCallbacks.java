package app.core;

import android.net.Uri;

/**
 * Nested BaseView2 listener for opened and saved Uris and errors.
 */
public interface UriCallbacks {
    interface UriListener extends BaseView2 {
        void onUriOpened(Uri uri);
        void onUriSaved(Uri uri);
        void showError(Throwable error);
    }
}
