/*
 * Holds references to the views of one input layout: a root ConstraintLayout, a button, an input
 * view group, two linear rows and a title. Each field is set once in the constructor. The two rows
 * are private, while the other views are public final.
 */
package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CommonInputViewGroup;

public final class InputViewBindings {
    public final ConstraintLayout root;
    public final Button button;
    public final CommonInputViewGroup inputGroup;
    private LinearLayout headerRow;
    private LinearLayout footerRow;
    public final TextView titleView;

    public InputViewBindings(ConstraintLayout root, Button button, CommonInputViewGroup inputGroup, LinearLayout headerRow, LinearLayout footerRow, TextView titleView) {
        this.root = root;
        this.button = button;
        this.inputGroup = inputGroup;
        this.headerRow = headerRow;
        this.footerRow = footerRow;
        this.titleView = titleView;
    }
}
