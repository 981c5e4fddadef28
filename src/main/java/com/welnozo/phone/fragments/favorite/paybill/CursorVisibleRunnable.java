/*
 * Makes the given EditText show its cursor again when the runnable runs; it keeps the fragment
 * reference but run only touches the text field.
 */
package com.welnozo.phone.fragments.favorite.paybill;

import android.widget.EditText;

public final class CursorVisibleRunnable implements Runnable {
	 final FavoritePayBillStepOne fragment;
	    final EditText text;

	    public CursorVisibleRunnable(FavoritePayBillStepOne fragment,
	            EditText editTextView) {
	        this.fragment = fragment;
	        this.text = editTextView;
	    }

	    @Override
	    public final void run() {
	        text.setCursorVisible(true);
	    }
}
