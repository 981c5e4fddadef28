package com.welnozo.phone.view.custom.easycash;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;


/**
 * A button used as a check box: selection and enabled state each set the text colour together with
 * the view's own flag.
 */
public class CustomCheckBox extends AppCompatButton {
    public CustomCheckBox(Context context) {
        super(context);
    }

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSelectedState(boolean currentFlag) {
        setTextColor(ContextCompat.getColor(getContext(),
                currentFlag ? 2131100877 : 2131099805));
        setSelected(currentFlag);
    }

    public void setEnableState(boolean isSelected, boolean enable) {
        // A selected box keeps its selected text colour; only an unselected one switches between
        // the enabled and disabled colours, while the enabled flag is always updated.
        if (!isSelected) {
            setTextColor(ContextCompat.getColor(getContext(),
                    enable ? 2131099805 : 2131099850));
        }
        setEnabled(enable);
    }
}
