/*
 * Negative-button handler for FeeRequestTask's confirm dialog. It just dismisses the static
 * confirmDialog when it is showing, printing and ignoring any exception, and opens nothing
 * further.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

final class TransferStepOne$FeeRequestTask$2 implements View.OnClickListener
{
	final TransferStepOne.FeeRequestTask this$1;

	TransferStepOne$FeeRequestTask$2(TransferStepOne.FeeRequestTask paramFeeRequestTask)
	{
		this.this$1 = paramFeeRequestTask;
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
