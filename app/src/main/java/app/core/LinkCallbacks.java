/*
 * Nested BaseView2 listener told of an opened Uri or a throwable error.
 */
package app.core;

import android.net.Uri;

public interface LinkCallbacks {
    interface LinkListener extends BaseView2 {
        void onLinkOpened(Uri uri);
        void showError(Throwable error);
    }
}
