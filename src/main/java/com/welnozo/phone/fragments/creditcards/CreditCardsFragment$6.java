/*
 * Animation listener for the bill layout. When the animation starts it makes the layout visible
 * but disabled and hides the outstanding layout. When it ends, it clears the animation, re-enables
 * the bill layout and brings the outstanding layout back 100 ms later.
 */
package com.welnozo.phone.fragments.creditcards;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

final class CreditCardsFragment$6 implements Animation.AnimationListener
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$6(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	public void onAnimationEnd(final Animation animation)
	{
		fragment.easyBillLayout.clearAnimation();
		fragment.easyBillLayout.setEnabled(true);
		// The new Handler takes the calling thread's looper, so the outstanding layout reappears
		// 100 ms after the end rather than at once.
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
		fragment.easyBillLayout.setVisibility(View.VISIBLE);
		fragment.easyBillLayout.setEnabled(false);
		fragment.outstandingLayout.setVisibility(View.GONE);
	}
}
