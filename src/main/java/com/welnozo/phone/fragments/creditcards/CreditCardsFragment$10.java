/*
 * Touch listener that resets the idle timer shared through CreditCardsFragment whenever that timer
 * is running, then returns false so the touch is not consumed.
 */
package com.welnozo.phone.fragments.creditcards;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

final class CreditCardsFragment$10 implements View.OnTouchListener
{
	final CreditCardsFragment fragment;

	CreditCardsFragment$10(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouch(View view, MotionEvent event) {
		// Any exception, such as an unset timer, is printed and ignored, so touch handling goes
		// on.
		try {
			if (CreditCardsFragment.idleTimer.timer.isRunning()) {
				CreditCardsFragment.idleTimer.reset();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return false;
	}
}
