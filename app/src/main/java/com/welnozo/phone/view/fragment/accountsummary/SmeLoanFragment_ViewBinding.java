/*
 * Binds the SmeLoanFragment's loan text view to a required child of the source view after the base
 * card bindings are set up, and clears that field again on unbind before the superclass unbind
 * runs.
 */
package com.welnozo.phone.view.fragment.accountsummary;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class SmeLoanFragment_ViewBinding extends BaseCardFragment_ViewBinding {
    private SmeLoanFragment target;

    public SmeLoanFragment_ViewBinding(SmeLoanFragment target, View source) {
        super(target, source);
        this.target = target;
        target.smeLoanTextView = Utils.findRequiredViewAsType(source, R.id.my_loans_text_view, "field 'smeLoanTextView'", TextView.class);
    }

    @Override
    public final void unbind() {
        SmeLoanFragment target = this.target;
        // Target is nulled on the first unbind, so a second unbind throws instead of clearing
        // fields twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.smeLoanTextView = null;
        super.unbind();
    }
}
