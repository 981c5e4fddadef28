/*
 * Acts as a BasePresenter3.ViewConsumer: each accept call writes the same three stored values onto
 * whatever builder it is given, so repeated calls produce identical builder state.
 */
package app.core;

import android.graphics.Bitmap;

/**
 * Fills a QrView.Builder for non-shop mode, using the image, title and subtitle captured at
 * construction.
 */
public final class QrImageBinder implements BasePresenter3.ViewConsumer {
    private Bitmap qrBitmap;
    private String title;
    private String subtitle;

    @Override
    public final void accept(Object o){
        Bitmap bitmap = this.qrBitmap;
        String title = this.title;
        String subtitle = this.subtitle;
        // The cast throws ClassCastException for anything other than a QrView.Builder; null passes
        // the cast but fails at the first setter.
        QrView.Builder builder = (QrView.Builder)o;
        builder.setQrImage(bitmap);
        builder.setTitle(title);
        builder.setSubtitle(subtitle);
        builder.setShopMode(false);
    }

    public QrImageBinder(Bitmap qrBitmap, String title, String subtitle){
        this.qrBitmap = qrBitmap;
        this.title = title;
        this.subtitle = subtitle;
    }
}
