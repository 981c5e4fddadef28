// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.BitmapConverter, which no package registry serves.
package com.cyvaren.mobile.sdk._internal;

import android.graphics.Bitmap;

import com.cyvaren.kmc.ken.engines.data.Image;

public interface BitmapConverter {
    interface ConvertedBitmap {
        Bitmap getBitmap();

        void release();
    }

    ConvertedBitmap convert(Image image);
}
