/*
 * Result callback bound to one AddNewRecipientActivity; whatever value arrives is ignored, and the
 * activity is handed to the static handleReturn.
 */
package app.core;

import com.welnozo.phone.view.activity.bulktransfer.AddNewRecipientActivity;

public final class AddNewRecipientReturnListener implements ThrowingConsumer {
	private AddNewRecipientActivity activity;

	@Override
	public final void onResult(Object o) {
		AddNewRecipientActivity.handleReturn(activity);
	}

	public AddNewRecipientReturnListener(AddNewRecipientActivity activity) {
		this.activity = activity;
	}
}
