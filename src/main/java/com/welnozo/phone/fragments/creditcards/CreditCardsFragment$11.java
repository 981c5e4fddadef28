/*
 * One-shot layout listener that makes room for the menu layout inside the scroll view once both
 * have real heights. It works out the offset where the menu sits, which is the scroll view height
 * minus the menu height. It then measures the scroll content without limits and either adds the
 * menu height to the content's bottom padding or sets the content height to the scroll view height
 * plus the menu height. Last, it hands the menu, scroll view and offset to setStickyView.
 */
package com.welnozo.phone.fragments.creditcards;

import android.view.View;
import android.view.ViewTreeObserver;

final class CreditCardsFragment$11 implements ViewTreeObserver.OnGlobalLayoutListener
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$11(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	@Override
	public final void onGlobalLayout()
	{
		// Unregistering first makes this run once; on later layout passes the bottom padding would
		// otherwise grow by the menu height each time.
		fragment.mainMenuLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
		// With a 1000 px scroll view and a 200 px menu, selectedIndex is 800.
		fragment.selectedIndex = fragment.scrollView.getHeight() - fragment.mainMenuLayout.getHeight();
		fragment.scrollContent.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		final int svContentWidth = fragment.scrollContent.getMeasuredWidth();
		final int svContentHeight = fragment.scrollContent.getMeasuredHeight();
		
		new StringBuilder().append("svHeight:").append(fragment.scrollView.getHeight()).append(" menuIWantToLinearLayout:")
				.append(fragment.mainMenuLayout.getHeight()).append(" svContentHeight:").append(svContentHeight);
		
		// Example with the same sizes: 900 px content plus the 200 px menu exceeds 1000, so 200 px
		// goes into the bottom padding; 700 px content gives 900, so the content height is set to
		// 1200 instead.
		if (svContentHeight + fragment.mainMenuLayout.getHeight() > fragment.scrollView.getHeight())
			fragment.scrollContent.setPadding(fragment.scrollContent.getPaddingLeft(),
					fragment.scrollContent.getPaddingTop(), fragment.scrollContent.getPaddingRight(),
					fragment.scrollContent.getPaddingBottom() + fragment.mainMenuLayout.getHeight());
		else
			fragment.scrollContent.getLayoutParams().height = fragment.scrollView.getHeight()
						+ fragment.mainMenuLayout.getHeight();
		fragment.scrollView.setStickyView(fragment.mainMenuLayout, fragment.scrollView, fragment.selectedIndex);
	}
}
