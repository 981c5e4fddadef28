/*
 * Consumer that, given a QR code bitmap, sets the bill payment success screen's header and
 * description text, shows the bitmap, then closes any progress dialog that is showing.
 */
package app.core;

import android.graphics.Bitmap;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentSuccessFragment;

public class SuccessQrListener implements ThrowingConsumer<Bitmap> {

  private BillPaymentSuccessFragment billPaymentSuccessFragment;

  public SuccessQrListener(BillPaymentSuccessFragment fragment) {
    billPaymentSuccessFragment = fragment;
  }

  @Override
  public void accept(Bitmap bitmap) {
    billPaymentSuccessFragment.qrCodeSectionHeaderTextView.setText(
        billPaymentSuccessFragment.getString(
            com.welnozo.phone.R.string.successful_qr_code_bill_payment_header));
    billPaymentSuccessFragment.qrCodeDescriptionTextView.setText(
        billPaymentSuccessFragment.getString(
            com.welnozo.phone.R.string.successful_qr_code_bill_payment_description));
    billPaymentSuccessFragment.qrCodeImageView.setImageBitmap(bitmap);
    // Only a showing dialog is dismissed and cleared. Clearing the field makes a later call find
    // null and skip this step, while a dialog that exists but is hidden stays referenced.
    if (billPaymentSuccessFragment.progressDialog != null
        && billPaymentSuccessFragment.progressDialog.isShowing()) {
      billPaymentSuccessFragment.progressDialog.dismiss();
      billPaymentSuccessFragment.progressDialog = null;
    }
  }
}
