/*
 * Positive-button handler for ThirdPartyTransferTask's confirm dialog. It dismisses the static
 * confirmDialog if it is showing, then opens the limit dialog in DAILY mode rather than
 * PER_TRANSACTION, without setting TransferSession's limitChecked.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;

final class TransferStepOne$ThirdPartyTransferTask$1 implements View.OnClickListener
{
	final TransferStepOne.ThirdPartyTransferTask this$1;

	TransferStepOne$ThirdPartyTransferTask$1(TransferStepOne.ThirdPartyTransferTask paramThirdPartyTransferTask)
	{
		this.this$1 = paramThirdPartyTransferTask;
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
		TransferLimitHelper.showLimitDialog(this.this$1.this$0.getActivity(), TransferLimitHelper.TransferLimitMode.DAILY);
	}
}
