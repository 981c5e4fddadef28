package app.core;

import android.graphics.Bitmap;

/**
 * The QR view as its binders fill it.
 */
public interface QrView {

    /**
     * Takes the QR image, its title and subtitle, and whether the shop layout shows.
     */
    interface Builder {
        void setQrImage(Bitmap bitmap);

        void setTitle(String title);

        void setSubtitle(String subtitle);

        void setShopMode(boolean shopMode);
    }
}
