package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An amount input field; the screen that owns it checks each amount through an
 * AmountValidatorCallback.
 */
public class AmountEditText extends AppCompatEditText {
    private AmountTextWatcher onAmountChangeListener;
    private int maximumDecimalDigit;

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
     * Held for the amount-change reports; no file shows how the field turns its text into them.
     */
    public void setOnAmountChangeListener(AmountTextWatcher listener) {
        this.onAmountChangeListener = listener;
    }

    /**
     * Held: no file shows how the field applies the limit.
     */
    public void setMaximumDecimalDigit(int maximumDecimalDigit) {
        this.maximumDecimalDigit = maximumDecimalDigit;
    }

    /**
     * Receives the amount typed into the field, or that the field was cleared.
     */
    public interface AmountTextWatcher {
        void onAmountChanged(double amount);

        void onAmountCleared();
    }

    /**
     * Says whether the amount text typed into the field is acceptable.
     */
    public interface AmountValidatorCallback {
        boolean validate(AmountEditText amountEditText, String amount);
    }
}
