// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.imaging.ImageSet, which no package registry serves.
package com.cyvaren.mobile.sdk.imaging;

import android.graphics.Bitmap;

import com.cyvaren.kmc.ken.engines.data.Image;

public class ImageSet {
    public Image originalImage;
    public Image processedImage;
    public ImageWrapper imageWrapper;

    public interface ImageWrapper {
        Bitmap getBitmap();
    }
}
