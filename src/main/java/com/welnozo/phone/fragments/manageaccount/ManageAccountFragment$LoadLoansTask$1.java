/*
 * Runnable from the loans load task that makes the static depositsFooter visible, in the same way
 * as the other load-task runnables in this package.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.view.View;

final class ManageAccountFragment$LoadLoansTask$1
	implements Runnable
{

	final ManageAccountFragment.LoadLoansTask this$1;

	ManageAccountFragment$LoadLoansTask$1(final ManageAccountFragment.LoadLoansTask this$1)
	{
		this.this$1 = this$1;
	}

	@Override
	public final void run()
	{
		ManageAccountFragment.depositsFooter.setVisibility(View.VISIBLE);
	}
}
