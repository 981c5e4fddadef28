/*
 * Swipe menu creator that builds every menu through access$10200 with the owning fragment, a
 * method the type-switching creator ManageAccountFragment$10 does not use.
 */
package com.welnozo.phone.fragments.manageaccount;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;

final class ManageAccountFragment$13 implements SwipeMenuCreator
{

	final ManageAccountFragment this$0;

	ManageAccountFragment$13(final ManageAccountFragment paraLeisureFragment)
	{

		this$0 = paraLeisureFragment;
	}

	@Override
	public final void create(final SwipeMenu menu)
	{

		ManageAccountFragment.access$10200(this$0, menu);
	}
}
