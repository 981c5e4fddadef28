/*
 * A RelativeLayout subclass whose three constructors only forward to the matching superclass
 * constructors, adding no fields or behavior of its own.
 */
package com.welnozo.phone.views.customviews.keyboard.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ButtonWithPopupKeyboard extends RelativeLayout{

	public ButtonWithPopupKeyboard(Context context) {
		super(context);
	}

	public ButtonWithPopupKeyboard(Context context,AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
	}

	public ButtonWithPopupKeyboard(Context context,AttributeSet attrs) {
		super(context,attrs);
	}
	

}
