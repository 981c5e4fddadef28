/*
 * Callback on the card ViewPager. The single-argument a stores the position as the fragment's
 * current card and copies that card's number and mark. It sets the arrow buttons by where the
 * position falls in the list. After a 600 ms delay it fills the spend, remain and points texts
 * from CreditCardBalances at that same position, then starts a new bill list task registered in
 * pendingTasks. The two other callbacks do nothing.
 */
package com.welnozo.phone.fragments.creditcards;

import android.os.Handler;
import android.support.v4.view.ViewPager;

import com.welnozo.phone.R;

final class CreditCardsFragment$12 implements ViewPager.e
{
	final CreditCardsFragment fragment;
	private final Handler handler = new Handler();

	CreditCardsFragment$12(final CreditCardsFragment creditCardsFragment)
	{
		super();
		fragment = creditCardsFragment;
	}

	@Override
	public void a(final int position)
	{
		fragment.cardIndex = position;
		// The position must be a valid index into cards; a value outside 0 to size minus 1 throws
		// here.
		fragment.cardNo = CreditCardsFragment.cards.get(fragment.cardIndex).cardNo;
		fragment.cardMark = CreditCardsFragment.cards.get(fragment.cardIndex).cardMark;
		
		new StringBuilder().append(fragment.cardIndex);
		
		// With three cards, position 0 disables left, 2 disables right and 1 enables both. With a
		// single card, 0 is also the last index, and this first branch wins: left is disabled and
		// right is enabled.
		if (position == 0){
			fragment.leftButton.setEnabled(false);
			fragment.leftButton.setImageResource(R.drawable.arrow_left_w_disable);
			fragment.rightButton.setEnabled(true);
			fragment.rightButton.setImageResource(R.drawable.arrow_right_w);
		}
		else if (position == CreditCardsFragment.cards.size() - 1)
		{
			fragment.leftButton.setEnabled(true);
			fragment.leftButton.setImageResource(R.drawable.arrow_left_w);
			fragment.rightButton.setEnabled(false);
			fragment.rightButton.setImageResource(R.drawable.arrow_right_w_disable);
		}
		else
		{
			fragment.leftButton.setEnabled(true);
			fragment.leftButton.setImageResource(R.drawable.arrow_left_w);
			fragment.rightButton.setEnabled(true);
			fragment.rightButton.setImageResource(R.drawable.arrow_right_w);
		}
		
		// Balances are filled 600 ms later on a Handler tied to the constructing thread's looper;
		// a newer page change replaces a pending run. The
		// delayed run uses position, not cardIndex, so it shows the page this call was made for.
		handler.removeCallbacksAndMessages(null);
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				// The check stops a run still pending after the fragment is removed from updating
				// its views or starting a task.
				if (!fragment.isAdded())
					return;
				// CreditCardBalances.items must also hold an entry at this position. An empty or
				// "*" value is shown as it is and any other value goes through amountFormat. The
				// remain amount below follows the same rule, and the points amount does too but
				// uses countFormat.
				if(CreditCardBalances.items.get(position).spendAmount.equals("")
						|| CreditCardBalances.items.get(position).spendAmount.equals("*"))
					fragment.spendAmountText.setText(String.valueOf(CreditCardBalances.items.get(position).spendAmount));
				else
					fragment.spendAmountText.setText(fragment.amountFormat.format(CreditCardBalances.items.get(position).spendAmount));
				
				
				if(CreditCardBalances.items.get(position).remainAmount.equals("")
						|| CreditCardBalances.items.get(position).remainAmount.equals("*"))
					fragment.remainAmountText.setText(String.valueOf(CreditCardBalances.items.get(position).remainAmount));
				else
					fragment.remainAmountText.setText(fragment.amountFormat.format(CreditCardBalances.items.get(position).remainAmount));
				
				
				if(CreditCardBalances.items.get(position).pointsAmount.equals("")
						|| CreditCardBalances.items.get(position).pointsAmount.equals("*"))
					fragment.pointsAmountText.setText(String.valueOf(CreditCardBalances.items.get(position).pointsAmount));
				else
					fragment.pointsAmountText.setText(fragment.countFormat.format(CreditCardBalances.items.get(position).pointsAmount));
				
				// Each delayed run that survives replaces easyBillListTask with a new task and
				// adds it to pendingTasks before executing it.
				fragment.easyBillListTask = fragment.new EasyBillListTask(false, false);
				fragment.pendingTasks.add(fragment.easyBillListTask);
				fragment.easyBillListTask.execute(new String[0]);
			}
		}, 600L);
		
	}

	@Override
	public void a(final int position, final float positionOffset, final int positionOffsetPixels)
	{
	}

	@Override
	public void b(final int state)
	{
	}
}
