/*
 * Runnable that makes the static depositsFooter visible; because it changes a view, it must run on
 * the main thread.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.view.View;

final class ManageAccountFragment$15
	implements Runnable
{

	final ManageAccountFragment this$0;

	ManageAccountFragment$15(final ManageAccountFragment fragment)
	{
		this$0 = fragment;
	}

	@Override
	public final void run()
	{
		ManageAccountFragment.depositsFooter.setVisibility(View.VISIBLE);
	}
}
