package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AmountFormatter2;

/**
 * An amount with minus and plus buttons, as the limit rows use it: the buttons move the value by
 * the delta within the minimum and maximum, the amount can also be typed, and the error message
 * shows while a typed amount is out of range. Its members are those its callers use (AccountLimitAdapter and the
 * long-press variant).
 */
public class CustomDeltaInput extends LinearLayout {
    /** The value shown. */
    public double value;
    public final EditText inputValue;
    private final Button minusButton;
    private final Button plusButton;
    private final TextView errorText;
    private double minValue;
    private double maxValue = Double.MAX_VALUE;
    private double delta = 1.0d;
    private String errorMessage;
    private OnValueChangedListener valueChangedListener;
    private OnIncrementChangeListener incrementChangeListener;
    private boolean updatingText;

    /** Told after a button moved the value up or down. */
    public interface OnIncrementChangeListener {
        void onIncrease();

        void onDecrease();
    }

    /** Told of each new value and whether it lies within the range. */
    public interface OnValueChangedListener {
        void onValueChanged(double value, boolean valid);
    }

    public CustomDeltaInput(Context context) {
        this(context, null);
    }

    public CustomDeltaInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDeltaInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        minusButton = new Button(context);
        minusButton.setText("-");
        inputValue = new EditText(context);
        inputValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        inputValue.setGravity(Gravity.CENTER);
        plusButton = new Button(context);
        plusButton.setText("+");
        row.addView(minusButton);
        row.addView(inputValue, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        row.addView(plusButton);
        addView(row);
        errorText = new TextView(context);
        errorText.setVisibility(View.GONE);
        addView(errorText);
        minusButton.setOnClickListener(v -> step(-delta));
        plusButton.setOnClickListener(v -> step(delta));
        inputValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updatingText) {
                    onTyped(s.toString());
                }
            }
        });
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setDelta(double delta) {
        this.delta = delta;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        errorText.setText(errorMessage);
    }

    /** Shows the value as the starting amount. */
    public void setActualValue(double value) {
        this.value = value;
        updateValueText();
        updateButtons();
        showError(!hasValidValue());
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.valueChangedListener = listener;
    }

    public void setOnIncrementChangeListener(OnIncrementChangeListener listener) {
        this.incrementChangeListener = listener;
    }

    /** Applies the range set before: the buttons follow it and the error shows for a value outside it. */
    public void setupInput() {
        updateButtons();
        showError(!hasValidValue());
    }

    /** Shows the current value again. */
    public void refreshDisplay() {
        updateValueText();
    }

    /** Told when the typed amount gains or loses focus. */
    public void setOnFocusLostListener(View.OnFocusChangeListener listener) {
        inputValue.setOnFocusChangeListener(listener);
    }

    public boolean hasValidValue() {
        return value >= minValue && value <= maxValue;
    }

    /** Minus works while the value is above the minimum, plus while it is below the maximum. */
    public void updateButtons() {
        minusButton.setEnabled(value > minValue);
        plusButton.setEnabled(value < maxValue);
    }

    public void updateValueText() {
        updatingText = true;
        inputValue.setText(AmountFormatter2.format(value));
        updatingText = false;
    }

    /** One label for the amount and both buttons, for accessibility. */
    public void setContentDescriptionView(String description) {
        inputValue.setContentDescription(description);
        minusButton.setContentDescription(description);
        plusButton.setContentDescription(description);
    }

    private void step(double change) {
        double current = Double.isNaN(value) ? minValue : value;
        value = Math.min(maxValue, Math.max(minValue, current + change));
        updateValueText();
        updateButtons();
        showError(false);
        notifyValueChanged();
        if (incrementChangeListener != null) {
            if (change > 0) {
                incrementChangeListener.onIncrease();
            } else {
                incrementChangeListener.onDecrease();
            }
        }
    }

    private void onTyped(String text) {
        try {
            value = text.trim().isEmpty() ? 0.0d : AmountFormatter2.parseAmount(text).doubleValue();
        } catch (NumberFormatException e) {
            value = Double.NaN;
        }
        updateButtons();
        showError(!hasValidValue());
        notifyValueChanged();
    }

    private void showError(boolean show) {
        errorText.setVisibility(show && errorMessage != null ? View.VISIBLE : View.GONE);
    }

    private void notifyValueChanged() {
        if (valueChangedListener != null) {
            valueChangedListener.onValueChanged(value, hasValidValue());
        }
    }
}
