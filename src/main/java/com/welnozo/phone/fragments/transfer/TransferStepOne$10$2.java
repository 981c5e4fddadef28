/*
 * Negative-button handler for the over-limit dialog from TransferStepOne$10. It only dismisses the
 * static confirmDialog if it is showing, printing and ignoring any error, so no limit dialog
 * follows.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

final class TransferStepOne$10$2 implements View.OnClickListener
{
	final TransferStepOne$10 this$1;

	TransferStepOne$10$2(TransferStepOne$10 paramAnonymous10)
	{
		this.this$1 = paramAnonymous10;
	}

	@Override
	public final void onClick(View paramView)
	{
		try
		{
			if (TransferStepOne.confirmDialog.isShowing()) {
				TransferStepOne.confirmDialog.dismiss();
			}
		}
		catch (Exception localException)
		{
			localException.printStackTrace();
		}
	}
}
