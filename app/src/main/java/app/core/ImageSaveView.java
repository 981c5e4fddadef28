package app.core;

import android.content.ContentResolver;
import android.media.Image;
import android.net.Uri;

/**
 * Image-save contract: saves a picture through a ContentResolver to a target Uri at a given size,
 * then reports done.
 */
public interface ImageSaveView extends BaseView2 {

    void showLoading();

    void saveImage(ContentResolver contentResolver, Image image, Uri uri, float width, int height);

    /**
     * Same target and size as saveImage, but the picture arrives as raw bytes instead of an Image.
     */
    void saveBytes(ContentResolver contentResolver, byte[] bytes, Uri uri, float width, int height);

    void hideLoading();

    void onDone();
}
