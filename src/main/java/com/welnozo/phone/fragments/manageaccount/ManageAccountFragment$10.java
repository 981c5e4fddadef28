/*
 * Builds the swipe menu for a list row of the owning ManageAccountFragment by the menu's view
 * type. View types 0, 1, 2 and 3 each call a different static fragment method, and any other type
 * adds nothing.
 */
package com.welnozo.phone.fragments.manageaccount;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;

final class ManageAccountFragment$10 implements SwipeMenuCreator
{

	final ManageAccountFragment this$0;

	ManageAccountFragment$10(final ManageAccountFragment paraLeisureFragment)
	{

		this$0 = paraLeisureFragment;
	}

	@Override
	public final void create(final SwipeMenu menu)
	{

		switch (menu.mViewType)
		{

			case 0:
				ManageAccountFragment.access$8200(this$0, menu);
			break;

			case 1:
				ManageAccountFragment.access$8900(this$0, menu);
			break;

			case 2:
				ManageAccountFragment.access$9400(this$0, menu);
			break;

			case 3:
				ManageAccountFragment.access$9800(this$0, menu);
				break;
		}
	}
}
