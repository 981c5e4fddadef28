/*
 * Click handler that toggles the bill layout by playing one of the fragment's two animations and
 * swapping the expand button icon to match.
 */
package com.welnozo.phone.fragments.creditcards;

import android.view.View;

import com.welnozo.phone.R;

final class CreditCardsFragment$8 implements View.OnClickListener
{
	final CreditCardsFragment fragment;
	/**
	 * Flipped after every click. While true, a click plays expandAnimation and leaves it false
	 * with the more_y_active icon. While false, a click resets the idle timer, plays
	 * collapseAnimation and leaves it true with the more_y icon.
	 */
	boolean expanded = true;

	CreditCardsFragment$8(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	@Override
	public void onClick(final View view)
	{
		if (expanded)
		{
			fragment.easyBillLayout.startAnimation(fragment.expandAnimation);
		}
		else 
		{
			try {
				// In this handler only the collapse click resets the idle timer; an exception is
				// printed and the animation still starts.
				if (CreditCardsFragment.idleTimer.timer.isRunning()) {
					CreditCardsFragment.idleTimer.reset();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			fragment.easyBillLayout.startAnimation(fragment.collapseAnimation);
		}
		
		expanded = expanded ? false : true;
		
		fragment.expandButton.setImageDrawable(CreditCardsFragment.activity.getResources()
				.getDrawable( expanded ? R.drawable.more_y : R.drawable.more_y_active));
	}
}
