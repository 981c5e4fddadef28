package com.welnozo.phone.view.custom.cardmanagement;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.RefreshCallback4;
import app.core.ToggleCallback4;

import com.welnozo.phone.R;

/**
 * The terms-and-conditions row of the review pages: a checkbox the customer ticks to accept, and
 * the terms link beside it. A tick reports the new state to the checkbox listener; a tap on the
 * link asks the terms listener to open the terms (its refresh). Either listener may be null.
 */
public class TermsAndConditionsView extends LinearLayout {
    public final CheckBox termsCheckBox;
    private final TextView termsLink;
    private RefreshCallback4 termsListener;
    private ToggleCallback4 checkboxListener;

    public TermsAndConditionsView(Context context) {
        this(context, null);
    }

    public TermsAndConditionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        termsCheckBox = new CheckBox(context);
        termsLink = new TextView(context);
        termsLink.setText(R.string.terms_and_conditions_title);
        addView(termsCheckBox);
        addView(termsLink);
        termsCheckBox.setOnCheckedChangeListener((button, checked) -> {
            if (checkboxListener != null) {
                checkboxListener.setSelected(checked);
            }
        });
        termsLink.setOnClickListener(view -> {
            if (termsListener != null) {
                termsListener.refresh();
            }
        });
    }

    public void setTermsAndConditionsListener(RefreshCallback4 listener) {
        this.termsListener = listener;
    }

    public void setTermsCheckboxListener(ToggleCallback4 listener) {
        this.checkboxListener = listener;
    }
}
