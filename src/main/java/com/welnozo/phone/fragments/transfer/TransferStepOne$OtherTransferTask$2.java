/*
 * Negative-button handler for OtherTransferTask's confirm dialog. It only dismisses the static
 * confirmDialog when it is showing, printing and ignoring any exception, and shows no limit
 * dialog.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

final class TransferStepOne$OtherTransferTask$2 implements View.OnClickListener
{
	final TransferStepOne.OtherTransferTask this$1;

	TransferStepOne$OtherTransferTask$2(TransferStepOne.OtherTransferTask paramOtherTransferTask)
	{
		this.this$1 = paramOtherTransferTask;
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
