/*
 * Click handler that only closes the shared confirm dialog when it is showing; unlike the handler
 * that starts the edit task, it starts no work, and any exception is printed.
 */
package com.welnozo.phone.fragments.creditcards;

import android.view.View;

final class CreditCardsFragment$4 implements View.OnClickListener
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$4(final CreditCardsFragment creditCardsFragment)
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
	}
}
