/*
 * BaseView2 view told the Uri of an opened preview.
 */
package app.core;

import android.net.Uri;

public interface PreviewCallbacks extends BaseView2 {
    void onPreviewOpened(Uri uri);
}
