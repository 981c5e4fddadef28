/*
 * Negative-button handler for ThirdPartyTransferTask's confirm dialog. It only dismisses the
 * shared static confirmDialog when it is showing, printing and ignoring any exception, so the
 * daily limit dialog is not opened.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

final class TransferStepOne$ThirdPartyTransferTask$2 implements View.OnClickListener
{
	final TransferStepOne.ThirdPartyTransferTask this$1;

	TransferStepOne$ThirdPartyTransferTask$2(TransferStepOne.ThirdPartyTransferTask paramThirdPartyTransferTask)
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
	}
}
