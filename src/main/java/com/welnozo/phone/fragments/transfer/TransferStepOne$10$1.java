/*
 * Positive-button handler for the over-limit dialog that TransferStepOne$10 sets up. It closes the
 * shared static confirmDialog if it is showing, marks TransferSession's limitChecked, then opens
 * the per-transaction limit dialog on the fragment's activity, reached through this$1.this$0.
 */
package com.welnozo.phone.fragments.transfer;

import android.view.View;

import com.welnozo.phone.module.transferlimit.TransferLimitHelper;
import com.welnozo.phone.utils.TransferSession;

final class TransferStepOne$10$1 implements View.OnClickListener
{
	  final TransferStepOne$10 this$1;

	  TransferStepOne$10$1(TransferStepOne$10 paramAnonymous10)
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
	    // The flag is set even when the dismiss above threw, since that exception is only printed.
	    TransferSession.getInstance().limitChecked = true;
	    TransferLimitHelper.showLimitDialog(this.this$1.this$0.getActivity(), TransferLimitHelper.TransferLimitMode.PER_TRANSACTION);
	  }
	}
