/*
 * Click handler that, like TransferStepOne$6, only dismisses the static validateDialog when it is
 * showing, printing and ignoring any exception.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

final class TransferStepOne$7 implements View.OnClickListener
{
	final TransferStepOne this$0;

	TransferStepOne$7(TransferStepOne paramTransferStepOne)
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
