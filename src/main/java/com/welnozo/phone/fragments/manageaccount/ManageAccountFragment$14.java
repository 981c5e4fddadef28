/*
 * Touch listener that closes the fragment's static dialogHost when its panel is open; any
 * exception, such as one from a null dialogHost, is printed and ignored.
 */
package com.welnozo.phone.fragments.manageaccount;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

final class ManageAccountFragment$14 implements View.OnTouchListener
{

	final ManageAccountFragment this$0;
	
	ManageAccountFragment$14(final ManageAccountFragment paraLeisureFragment) {
		this$0 = paraLeisureFragment;
	}
	
	@Override
	@SuppressLint("ClickableViewAccessibility")
	public final boolean onTouch(final View v, final MotionEvent event) {
		try {
			if (ManageAccountFragment.dialogHost.panel.isOpen()) {
				ManageAccountFragment.dialogHost.close();
			}
		} catch(Exception e){
			e.printStackTrace();
		}
		// Returning false leaves the touch unconsumed, so the view still handles it.
		return false;
	}

}
