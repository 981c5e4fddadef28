/*
 * BaseListener2 interface whose nested image listener extends BaseView2, not the outer type.
 */
package app.core;

import android.net.Uri;

public interface ImageCallbacks extends BaseListener2 {
    interface ImageListener extends BaseView2 {
        void showImage();
        void onImageSaved(Uri uri);
        void showImage(String url);
    }
}
