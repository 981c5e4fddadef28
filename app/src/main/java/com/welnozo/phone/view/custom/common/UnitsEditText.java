package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import java.math.BigDecimal;

import androidx.appcompat.widget.AppCompatEditText;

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
     * Held for the unit-change reports; no file shows how the field turns its text into them.
     */
    public void setOnUnitChangeListener(Listener listener) {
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
