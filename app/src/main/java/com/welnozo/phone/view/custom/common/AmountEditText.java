package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.core.SimpleTextWatcher;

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
     * Reports each amount typed into the field (group separators dropped), or that it was cleared.
     */
    public void setOnAmountChangeListener(AmountTextWatcher listener) {
        if (this.onAmountChangeListener == null) {
            addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    String amount = s.toString().replace(",", "");
                    if (amount.isEmpty()) {
                        onAmountChangeListener.onAmountCleared();
                    } else {
                        try {
                            onAmountChangeListener.onAmountChanged(Double.parseDouble(amount));
                        } catch (NumberFormatException e) {
                            // a lone "." is no amount yet
                        }
                    }
                }
            });
        }
        this.onAmountChangeListener = listener;
    }

    /**
     * Held: no file shows how the field applies the limit (the presenter passes 17 or 10).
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
