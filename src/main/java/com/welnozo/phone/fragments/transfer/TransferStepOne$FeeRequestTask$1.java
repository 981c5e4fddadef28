/*
 * Positive-button handler for the confirm dialog used by FeeRequestTask. It dismisses the static
 * confirmDialog if it is showing, sets TransferSession's limitChecked, then opens the
 * per-transaction limit dialog for the fragment's activity, reached through this$1.this$0.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;
import com.welnozo.phone.utils.TransferSession;

final class TransferStepOne$FeeRequestTask$1 implements View.OnClickListener
{
	final TransferStepOne.FeeRequestTask this$1;

	TransferStepOne$FeeRequestTask$1(TransferStepOne.FeeRequestTask paramFeeRequestTask)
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
		// limitChecked is set even if the dismiss above failed, since that exception is only
		// printed.
		TransferSession.getInstance().limitChecked = true;
		TransferLimitHelper.showLimitDialog(this.this$1.this$0.getActivity(), TransferLimitHelper.TransferLimitMode.PER_TRANSACTION);
	}
}
