/*
 * Animation listener that disables the bill layout and hides the outstanding layout at the start.
 * At the end it sets the bill layout GONE, clears its animation and shows the outstanding layout
 * again 100 ms later.
 */
package com.welnozo.phone.fragments.creditcards;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

final class CreditCardsFragment$7 implements Animation.AnimationListener
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$7(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	public void onAnimationEnd(final Animation animation)
	{
		// The bill layout is left disabled here; the other listener is the one that re-enables it
		// when its animation ends.
		fragment.easyBillLayout.setVisibility(View.GONE);
		fragment.easyBillLayout.clearAnimation();
		new Handler().postDelayed(new Runnable()
		{
			public void run()
			{
				fragment.outstandingLayout.setVisibility(View.VISIBLE);
			}
		}, 100L);
	}

	public void onAnimationRepeat(final Animation animation)
	{
	}

	public void onAnimationStart(final Animation animation)
	{
		fragment.easyBillLayout.setEnabled(false);
		fragment.outstandingLayout.setVisibility(View.GONE);
	}
}
