package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import java.math.BigDecimal;

import androidx.appcompat.widget.AppCompatEditText;

import app.core.SimpleTextWatcher;

/**
 * Input of a number of fund units.
 */
public class UnitsEditText extends AppCompatEditText {
    private Listener onUnitChangeListener;
    private boolean specificFilter;

    public UnitsEditText(Context context) {
        super(context);
    }

    public UnitsEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnitsEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reports each number of units typed into the field (group separators dropped), or that it was
     * cleared.
     */
    public void setOnUnitChangeListener(Listener listener) {
        if (this.onUnitChangeListener == null) {
            addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    String unit = s.toString().replace(",", "");
                    if (unit.isEmpty()) {
                        onUnitChangeListener.onUnitCleared();
                    } else {
                        try {
                            onUnitChangeListener.onUnitChanged(new BigDecimal(unit));
                        } catch (NumberFormatException e) {
                            // a lone "." is no number of units yet
                        }
                    }
                }
            });
        }
        this.onUnitChangeListener = listener;
    }

    /**
     * Held: no file shows what the filter lets through.
     */
    public void setSpecificFilter(boolean specificFilter) {
        this.specificFilter = specificFilter;
    }

    /**
     * Receives the number of units typed into the field, or that the field was cleared.
     */
    public interface Listener {
        void onUnitChanged(BigDecimal unit);

        void onUnitCleared();
    }

    /**
     * The keyboard's Done key ends the input: the field gives up its focus. False is returned so
     * that the TextView goes on to close the keyboard itself.
     */
    public static boolean handleEditorAction(UnitsEditText view, int actionId) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
        }
        return false;
    }
}
