/*
 * Turns SpinnerOption items into text rows for a spinner. The closed spinner shows each option's
 * label, and the open list prefers dropDownLabel, falling back to label. Both paths take the view
 * from the base ArrayAdapter and set its padding through applyPadding. They then replace the text
 * only when that view is a TextView.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spinner adapter that shows SpinnerOption labels in one row layout and gives every row the same
 * vertical padding.
 */
public final class TextItemArrayAdapter extends ArrayAdapter<SpinnerOption> {
    public TextItemArrayAdapter(Context context) {
        // ArrayAdapter uses this one layout for both closed and dropdown rows. No text view id is
        // given, so the base class expects the inflated root itself to be a TextView.
        super(context, 0x7f0d03d4);
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final View getView(int index, View view, ViewGroup viewgroup) {
        Intrinsics.checkNotNullParameter(viewgroup, "");
        View dropdownView = super.getView(index, view, viewgroup);
        Intrinsics.checkNotNullExpressionValue(dropdownView, "");
        applyPadding(dropdownView);
        TextView textview;
        // Any other kind of root keeps the text the base adapter set. A TextView gets the option's
        // label, or null text when getItem returns null.
        if (dropdownView instanceof TextView)
            textview = (TextView) dropdownView;
        else
            textview = null;
        if (textview != null) {
            SpinnerOption mapitem = getItem(index);
            CharSequence charsequence = null;
            if (mapitem != null)
                charsequence = (CharSequence) mapitem.label;
            textview.setText(charsequence);
        }
        return dropdownView;
    }

    @Override
    public final View getDropDownView(int index, View view, ViewGroup viewgroup) {
        Intrinsics.checkNotNullParameter(viewgroup, "");
        View dropdownView = super.getDropDownView(index, view, viewgroup);
        SpinnerOption mapitem = getItem(index);
        // Unlike getView, a null row skips padding here and is only rejected by the check just
        // before returning.
        if (dropdownView != null)
            applyPadding(dropdownView);
        TextView textview;
        if (dropdownView instanceof TextView)
            textview = (TextView) dropdownView;
        else
            textview = null;
        if (textview != null) {
            CharSequence charsequence = null;
            if (mapitem != null)
                charsequence = (CharSequence) mapitem.dropDownLabel;
            CharSequence charsequence2;
            // For example, an option with a null dropDownLabel and label "Savings" shows "Savings"
            // in the open list. Any non-null dropDownLabel takes precedence over label.
            if (charsequence != null)
                charsequence2 = charsequence;
            else if (mapitem != null)
                charsequence2 = (CharSequence) mapitem.label;
            else
                charsequence2 = null;
            textview.setText(charsequence2);
        }
        Intrinsics.checkNotNullExpressionValue(dropdownView, "");
        return dropdownView;
    }

    /**
     * Keeps the existing left padding and sets top and bottom to the same dimension. Right padding
     * uses a second dimension.
     */
    private void applyPadding(View view) {
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        int i = context.getResources().getDimensionPixelOffset(0x7f070110);
        int j = context.getResources().getDimensionPixelOffset(0x7f07010b);
        view.setPadding(view.getPaddingLeft(), i, j, i);
    }
}
