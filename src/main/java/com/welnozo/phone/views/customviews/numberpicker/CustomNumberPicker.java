/*
 * A NumberPicker that restyles every EditText child it receives through any of the three addView
 * overloads. It sets the text size, the color and the app font, so the editable number field
 * matches the rest of the screen.
 */
package com.welnozo.phone.views.customviews.numberpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;

public class CustomNumberPicker extends NumberPicker {

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNumberPicker(Context context) {
        super(context);
    }

    @Override
    public void addView(View mChild) {
        super.addView(mChild);
        styleEditText(mChild);
    }

    @Override
    public void addView(View mChild, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(mChild, index, params);
        styleEditText(mChild);
    }

    @Override
    public void addView(View mChild, android.view.ViewGroup.LayoutParams params) {
        super.addView(mChild, params);
        styleEditText(mChild);
    }

    /**
     * Non-EditText children pass through untouched. setTextSize(float) takes scaled pixels, so 25
     * means 25 sp.
     */
    private void styleEditText(View mChild) {
        if (mChild instanceof EditText) {
            ((EditText) mChild).setTextSize(25);
            // If the color lookup throws, the exception is only printed, and the font is still
            // applied afterwards.
            try {
                ((EditText) mChild).setTextColor(getResources().getColor(R.color.scb_black));
            } catch (Exception e) {
                e.printStackTrace();
            }
            LoginActivity.setFont(mChild, getResources());
        }
    }
}
