/*
 * Closes the fragment's amountDialog if it is showing, then re-enables the main menu around it by
 * unlocking the drawer and enabling the left button, the right button and the banner.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

import com.welnozo.phone.activities.mainmenu.MainMenuActivity;

final class TransferStepOne$8 implements View.OnClickListener
{
	final TransferStepOne this$0;

	TransferStepOne$8(TransferStepOne paramTransferStepOne)
	{
		this.this$0 = paramTransferStepOne;
	}

	@Override
	public final void onClick(View paramView)
	{
		try
		{
			if (this.this$0.amountDialog.isShowing()) {
				this.this$0.amountDialog.dismiss();
			}
		}
		catch (Exception localException)
		{
			localException.printStackTrace();
		}
		// These steps run even if the dismiss threw, since that error is only printed. Lock mode 0
		// is DrawerLayout's unlocked mode.
		MainMenuActivity.drawerLayout.setDrawerLockMode(0);
		MainMenuActivity.leftMenuButton.setEnabled(true);
		MainMenuActivity.rightMenuButton.setEnabled(true);
		MainMenuActivity.bannerView.setEnabled(true);
	}
}
