/*
 * Runnable from the investments load task that shows the same static depositsFooter as the
 * deposit, loan and credit card runnables, not a separate footer.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.view.View;

final class ManageAccountFragment$LoadInvestmentsTask$1
	implements Runnable
{

	final ManageAccountFragment.LoadInvestmentsTask this$1;

	ManageAccountFragment$LoadInvestmentsTask$1(final ManageAccountFragment.LoadInvestmentsTask this$1)
	{
		this.this$1 = this$1;
	}

	@Override
	public final void run()
	{
		ManageAccountFragment.depositsFooter.setVisibility(View.VISIBLE);
	}
}
