/*
 * Spinner adapter over business types that shows each entry's label and can turn the first row
 * into a red, unselectable prompt. A single constructor flag drives all three overrides. getView
 * colours row 0 red in the closed spinner, getDropDownView picks red or the normal selector colour
 * for each row, and isEnabled refuses row 0. With the flag false, every row renders and behaves
 * the same way.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightFirstAdapter extends ArrayAdapter<BusinessType> {
    /**
     * Set once at construction; true makes position 0 the red, disabled row.
     */
    private final boolean firstItemHighlighted;

    static {
        new Companion((byte) 0);
    }

    public HighlightFirstAdapter(Context context, List<BusinessType> list, boolean firstItemHighlighted) {
        super(context, R.layout.eac_spinner_item, list);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.firstItemHighlighted = firstItemHighlighted;
    }

    @Override // android.widget.BaseAdapter, android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        Intrinsics.checkNotNullParameter(parent, "");
        View view = super.getView(position, convertView, parent);
        Intrinsics.checkNotNullExpressionValue(view, "");
        // For a single-text row layout, the base ArrayAdapter returns a TextView holding the
        // item's toString text, which the label then replaces.
        if ((view instanceof TextView) && (textView = (TextView) view) != null) {
            BusinessType item = getItem(position);
            textView.setText(item != null ? item.label : null);
            // Only row 0 is recoloured here, and only when the flag is set; other rows keep the
            // colour the layout gives them.
            if (position == 0 && this.firstItemHighlighted) {
                textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.easy_cash_red));
            }
        }
        return view;
    }

    @Override // android.widget.BaseAdapter, android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        int colorRes;
        Intrinsics.checkNotNullParameter(parent, "");
        // The colour is picked before the view is fetched. Only position 0 with the flag set gets
        // red, and every other row gets the selector colour, so a recycled view that last showed
        // red is reset.
        if (position != 0 || !this.firstItemHighlighted) {
            colorRes = R.color.mtrl_btn_text_btn_text_color_selector;
        } else {
            colorRes = R.color.easy_cash_red;
        }
        View dropDownView = super.getDropDownView(position, convertView, parent);
        TextView textView = (TextView) (dropDownView instanceof TextView ? dropDownView : null);
        if (textView != null) {
            BusinessType item = getItem(position);
            textView.setText(item != null ? item.label : null);
            textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
        }
        Intrinsics.checkNotNullExpressionValue(dropDownView, "");
        return dropDownView;
    }

    @Override // android.widget.BaseAdapter, android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final boolean isEnabled(int position) {
        // With the flag on, position 0 returns false and can't be picked, while positions 1 and up
        // return true; with the flag off, every position returns true.
        return !this.firstItemHighlighted || position != 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
