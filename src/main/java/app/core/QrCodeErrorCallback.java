/*
 * Error handler for a mini QR row: it logs the error as a Throwable, sets the QR image to
 * visibility 8 (View.GONE), then notifies the holder's owner through
 * PaymentInfoAdapter.onQrCodeError.
 */
package app.core;

import com.welnozo.phone.view.adapter.chubb.PaymentInfoAdapter;

public final class QrCodeErrorCallback implements ValueConsumer {
    private PaymentInfoAdapter.ViewTypeMiniQrHolder holder;

    @Override
    public final void accept(Object error) {
        PaymentInfoAdapter.ViewTypeMiniQrHolder holder = this.holder;
        ErrorLogger.log((Throwable) error);
        holder.imageQrCode.setVisibility(8);
        PaymentInfoAdapter.onQrCodeError(holder.owner);
    }

    public QrCodeErrorCallback(PaymentInfoAdapter.ViewTypeMiniQrHolder viewTypeMiniQrHolder) { super();
        this.holder = viewTypeMiniQrHolder;
    }
}
