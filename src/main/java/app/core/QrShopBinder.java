/*
 * Configures a QR view builder for shop mode with the given bitmap and no title or subtitle.
 */
package app.core;

import android.graphics.Bitmap;

public final class QrShopBinder implements BasePresenter3.ViewConsumer {
    private QrCodePresenter presenter;
    private Bitmap qrBitmap;
    private MwQrCodeInfo shopInfo;

    @Override
    public final void accept(Object o){
        final QrCodePresenter qrPresenter = this.presenter;
        final Bitmap qrBitmap = this.qrBitmap;
        final MwQrCodeInfo shopInfo = this.shopInfo;
        final QrView.Builder builder = (QrView.Builder)o;
        builder.setQrImage(qrBitmap);
        builder.setTitle((String)null);
        builder.setSubtitle(null);
        builder.setShopMode(true);
        // The daily limit link is added only when the formatter enables daily limits and the shop
        // info has a URL; otherwise setLimitUrl is not called.
        if(qrPresenter.formatter.isDailyLimitEnabled() && shopInfo.merchantDailyLimitURL != null) {
            builder.setLimitUrl(shopInfo.merchantDailyLimitURL);
        }
    }

    public QrShopBinder(QrCodePresenter presenter, Bitmap qrBitmap, MwQrCodeInfo shopInfo){
        this.presenter = presenter;
        this.qrBitmap = qrBitmap;
        this.shopInfo = shopInfo;
    }
}
