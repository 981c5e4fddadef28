/*
 * Runnable from the deposits load task that sets the static depositsFooter to VISIBLE; it must run
 * on the main thread because it changes a view.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.view.View;

final class ManageAccountFragment$LoadDepositsTask$1
	implements Runnable
{

	final ManageAccountFragment.LoadDepositsTask this$1;

	ManageAccountFragment$LoadDepositsTask$1(final ManageAccountFragment.LoadDepositsTask t)
	{
		this$1 = t;
	}

	@Override
	public final void run()
	{
		ManageAccountFragment.depositsFooter.setVisibility(View.VISIBLE);
	}
}
