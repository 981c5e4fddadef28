/*
 * Click handler that closes the shared confirm dialog if it is open, then starts an edit task
 * built from the fragment's editType as a string, registered in pendingTasks before it runs.
 */
package com.welnozo.phone.fragments.creditcards;

import android.view.View;

final class CreditCardsFragment$3 implements View.OnClickListener
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$3(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	@Override
	public void onClick(final View view)
	{
		try
		{
			if (CreditCardsFragment.confirmDialog.isShowing())
			{
				CreditCardsFragment.confirmDialog.dismiss();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
			// This runs even if dismissing threw, because that exception is caught and printed
			// above.
			fragment.easyBillEditTask = fragment.new EasyBillEditTask(
					String.valueOf(fragment.editType));
			fragment.pendingTasks.add(fragment.easyBillEditTask);
			fragment.easyBillEditTask.execute();
	}
}
