/*
 * Dialog button callback bound to one QRPaymentActivity at construction; a click hands both that
 * activity and the clicked dialog to the static onCancelClick handler, dropping the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.bscanc.QRPaymentActivity;

public final class QRPaymentCancelListener implements DialogInterface.OnClickListener {
	private QRPaymentActivity activity;

	@Override
	public final void onClick(DialogInterface dialogInterface, int n) {
		QRPaymentActivity.onCancelClick(activity, dialogInterface);
	}

	public QRPaymentCancelListener(QRPaymentActivity activity) {
		this.activity = activity;
	}
}
