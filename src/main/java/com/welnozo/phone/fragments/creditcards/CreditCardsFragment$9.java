/*
 * Swipe menu creator that adds an edit item for rows of view type 0 and a delete item for view
 * type 1, and adds nothing for any other type.
 */
package com.welnozo.phone.fragments.creditcards;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;

final class CreditCardsFragment$9 implements SwipeMenuCreator
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$9(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	@Override
	public void create(final SwipeMenu menu)
	{
		switch (menu.getViewType())
		{
		default:
			break;
		case 0:
			CreditCardsFragment.createEditItem(fragment, menu);
			break;
		case 1:
			CreditCardsFragment.createDeleteItem(fragment, menu);
			break;
		}
	}
}
