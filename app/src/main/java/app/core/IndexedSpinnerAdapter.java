/*
 * Spinner adapter over employment characteristics that shows each item's description and treats
 * one index as a prompt row, drawn red and refused by isEnabled. The drop-down path remembers the
 * text colours of a freshly inflated row and reapplies them to every other row. That way a
 * recycled view that last showed the red row goes back to normal. Both getView and getDropDownView
 * replace the text ArrayAdapter sets with the item's description.
 */
package app.core;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedSpinnerAdapter extends ArrayAdapter<EmploymentCharacteristicDisplay> {
    /**
     * Row drawn red and reported as disabled; being an int field, it starts at 0, the first row.
     */
    private int disabledIndex;

    /**
     * Default colours of a newly inflated drop-down row, captured before any red is applied; null
     * until the first drop-down row is created.
     */
    private ColorStateList dropDownTextColors;

    public IndexedSpinnerAdapter(Context context, List<EmploymentCharacteristicDisplay> list) {
        super(context, R.layout.eac_spinner_item, list);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
    }

    @Override // android.widget.BaseAdapter, android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        TextView disabledView;
        Intrinsics.checkNotNullParameter(parent, "");
        View view = super.getView(position, convertView, parent);
        Intrinsics.checkNotNullExpressionValue(view, "");
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = null;
        }
        if (textView != null) {
            EmploymentCharacteristicDisplay item = getItem(position);
            textView.setText(item != null ? item.description : null);
        }
        // In the closed spinner only the disabled row is recoloured; other rows keep the layout
        // colour.
        if (position == this.disabledIndex) {
            if (view instanceof TextView) {
                disabledView = (TextView) view;
            } else {
                disabledView = null;
            }
            if (disabledView != null) {
                disabledView.setTextColor(ContextCompat.getColor(getContext(), R.color.easy_cash_red));
            }
        }
        return view;
    }

    @Override // android.widget.BaseAdapter, android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        TextView disabledView;
        Intrinsics.checkNotNullParameter(parent, "");
        View dropDownView = super.getDropDownView(position, convertView, parent);
        // The item is fetched before the type check, so a non-TextView row still triggers the
        // lookup but gets no text.
        EmploymentCharacteristicDisplay item = getItem(position);
        if (dropDownView instanceof TextView) {
            textView = (TextView) dropDownView;
        } else {
            textView = null;
        }
        if (textView != null) {
            // A null convertView means super inflated a new row, so its colours are still the
            // layout defaults and are safe to store.
            if (convertView == null) {
                this.dropDownTextColors = textView.getTextColors();
            }
            textView.setText(item != null ? item.description : null);
        }
        if (position == this.disabledIndex) {
            if (dropDownView instanceof TextView) {
                disabledView = (TextView) dropDownView;
            } else {
                disabledView = null;
            }
            if (disabledView != null) {
                disabledView.setTextColor(ContextCompat.getColor(getContext(), R.color.easy_cash_red));
            }
        } else if (textView != null && this.dropDownTextColors != null) {
            textView.setTextColor(this.dropDownTextColors);
        }
        Intrinsics.checkNotNullExpressionValue(dropDownView, "");
        return dropDownView;
    }

    @Override // android.widget.BaseAdapter, android.widget.ArrayAdapter, android.widget.SpinnerAdapter
    public final boolean isEnabled(int position) {
        // Every position except disabledIndex can be selected.
        return position != this.disabledIndex;
    }
}
