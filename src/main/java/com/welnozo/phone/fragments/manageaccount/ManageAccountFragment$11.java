/*
 * Swipe menu creator that ignores the view type and always builds the menu through access$8900,
 * the method ManageAccountFragment$10 uses for view type 1.
 */
package com.welnozo.phone.fragments.manageaccount;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;

final class ManageAccountFragment$11 implements SwipeMenuCreator
{

	final ManageAccountFragment this$0;

	ManageAccountFragment$11(final ManageAccountFragment paraLeisureFragment)
	{

		this$0 = paraLeisureFragment;
	}

	@Override
	public final void create(final SwipeMenu menu)
	{

		ManageAccountFragment.access$8900(this$0, menu);
	}
}
