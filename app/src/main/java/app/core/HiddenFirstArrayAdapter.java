/*
 * Array adapter whose first entry stays out of the drop-down list: position 0 gets a zero-height,
 * gone placeholder view, while every later position uses the stock drop-down row.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public final class HiddenFirstArrayAdapter<T> extends ArrayAdapter<T> {
    public HiddenFirstArrayAdapter(Context context, T[] items) {
        super(context, 2131559381, items);
    }

    public HiddenFirstArrayAdapter(Context context, int resource, List<T> items) {
        super(context, resource, items);
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view;
        if(position==0) {
            // the first entry is not shown in the drop-down list
            TextView textView = new TextView(getContext());
            view = textView;
            textView.setHeight(0);
            view.setVisibility(View.GONE);
        } else {
            // convertView is dropped so a recycled zero-height placeholder is never reused as a
            // normal row.
            view = super.getDropDownView(position, null, parent);
        }
        return view;
    }
}
