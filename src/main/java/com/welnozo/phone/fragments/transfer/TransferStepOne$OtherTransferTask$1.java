/*
 * Positive-button handler for OtherTransferTask's confirm dialog. It dismisses the static
 * confirmDialog if it is showing, then opens the per-transaction limit dialog. Unlike the
 * FeeRequestTask handler, it leaves TransferSession's limitChecked unchanged.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferStepOne$OtherTransferTask$1 implements View.OnClickListener
{
	final TransferStepOne.OtherTransferTask this$1;

	TransferStepOne$OtherTransferTask$1(TransferStepOne.OtherTransferTask paramOtherTransferTask)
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
		TransferLimitHelper.showLimitDialog(this.this$1.this$0.getActivity(), TransferLimitHelper.TransferLimitMode.PER_TRANSACTION);
	}
}
