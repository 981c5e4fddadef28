/*
 * Only holds ImageHolder, a BaseView2 that sets an image from a Bitmap, one string or two strings,
 * and sets its caption, int size or placeholder.
 */
package app.core;

import android.graphics.Bitmap;

public interface ImageHost {
    public interface ImageHolder extends BaseView2 {
        void clearImage();

        void loadImage(String str);

        void reloadImage();

        void setImage(Bitmap bitmap);

        void setImageCaption(String str);

        void setImageSize(int i);

        void setImageUrl(String str, String str2);

        void showPlaceholder();
    }
}
