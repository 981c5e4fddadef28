/*
 * Groups the views of a form for moving an amount from a source to a target, so callers can reach
 * them directly. Only code in this package can build it, passing every view in one constructor
 * call.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TransferFormViews {
    private final LinearLayout headerLayout;
    private ConstraintLayout rootLayout;
    /**
     * The public fields are final, so each one keeps the view given to the constructor for the
     * life of this object.
     */
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final Spinner sourceSpinner;
    public final Spinner targetSpinner;
    public final TextView amountText;
    public final TextView noteText;

    TransferFormViews(LinearLayout headerLayout, ConstraintLayout rootLayout, LinearLayout firstSection, LinearLayout secondSection, Spinner sourceSpinner, Spinner targetSpinner, TextView amountText, TextView noteText) {
        this.headerLayout = headerLayout;
        this.rootLayout = rootLayout;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.sourceSpinner = sourceSpinner;
        this.targetSpinner = targetSpinner;
        this.amountText = amountText;
        this.noteText = noteText;
    }
}
