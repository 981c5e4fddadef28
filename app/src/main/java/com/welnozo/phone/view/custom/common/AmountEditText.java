package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An amount input field; the screen that owns it checks each amount through an
 * AmountValidatorCallback.
 */
public class AmountEditText extends AppCompatEditText {
    public AmountEditText(Context context) {
        super(context);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Says whether the amount text typed into the field is acceptable.
     */
    public interface AmountValidatorCallback {
        boolean validate(AmountEditText amountEditText, String amount);
    }
}
