/*
 * Click handler that closes TransferStepOne's static validateDialog if it is showing, printing and
 * ignoring any error from the check or the dismiss. It does nothing else.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

final class TransferStepOne$6 implements View.OnClickListener
{
	final TransferStepOne this$0;

	TransferStepOne$6(TransferStepOne paramTransferStepOne)
	{
		this.this$0 = paramTransferStepOne;
	}

	@Override
	public final void onClick(View paramView)
	{
		try
		{
			if (TransferStepOne.validateDialog.isShowing()) {
				TransferStepOne.validateDialog.dismiss();
			}
		}
		catch (Exception localException)
		{
			localException.printStackTrace();
		}
	}
}
