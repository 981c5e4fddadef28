/*
 * Result callback bound to one BulkTransferActivity; the incoming value is ignored and only the
 * captured activity is passed to the static handleResult.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.BulkTransferActivity;

public final class BulkTransferResultListener implements ThrowingConsumer {
	private BulkTransferActivity activity;

	@Override
	public final void onResult(Object o) {
		BulkTransferActivity.handleResult(activity);
	}

	public BulkTransferResultListener(BulkTransferActivity activity) {
		this.activity = activity;
	}
}
