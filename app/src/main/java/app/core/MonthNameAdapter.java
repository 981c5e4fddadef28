/*
 * Spinner adapter that lists the twelve full month names from string resources, January at
 * position 0 and December at position 11. The constructor builds the names once and loads them
 * into an inner ArrayAdapter that uses the spinner item layout. getCount, getItemId and getView
 * are passed straight to that inner adapter. getItem returns the name at a position as a String.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import com.welnozo.phone.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonthNameAdapter extends BaseAdapter {
    private final ArrayAdapter<String> adapter;
    /**
     * Fixed-size list view over the names array from Arrays.asList, in calendar order from index 0
     * to 11.
     */
    private final List<String> months;

    public MonthNameAdapter(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        String[] strArr = new String[12];
        strArr[0] = context.getString(R.string.calendar_full_january);
        strArr[1] = context.getString(R.string.calendar_full_february);
        strArr[2] = context.getString(R.string.calendar_full_march);
        strArr[3] = context.getString(R.string.calendar_full_april);
        strArr[4] = context.getString(R.string.calendar_full_may);
        strArr[5] = context.getString(R.string.calendar_full_june);
        strArr[6] = context.getString(R.string.calendar_full_july);
        strArr[7] = context.getString(R.string.calendar_full_august);
        strArr[8] = context.getString(R.string.calendar_full_september);
        strArr[9] = context.getString(R.string.calendar_full_october);
        strArr[10] = context.getString(R.string.calendar_full_november);
        strArr[11] = context.getString(R.string.calendar_full_december);
        Intrinsics.checkNotNullParameter(strArr, "");
        Intrinsics.checkNotNullParameter(strArr, "");
        List asList = Arrays.asList(strArr);
        Intrinsics.checkNotNullExpressionValue(asList, "");
        this.months = asList;
        // The same spinner item layout serves both the closed spinner and its dropdown rows.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(context, R.layout.view_spinner_item);
        arrayAdapter.setDropDownViewResource(R.layout.view_spinner_item);
        arrayAdapter.addAll(asList);
        this.adapter = arrayAdapter;
        notifyDataSetChanged();
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public int getCount() {
        return this.adapter.getCount();
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public long getItemId(int i) {
        return this.adapter.getItemId(i);
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // The inner ArrayAdapter inflates the spinner item layout only when no view is offered for
        // reuse, and it fills the text from the item at position i.
        View view2 = this.adapter.getView(i, view, viewGroup);
        Intrinsics.checkNotNullExpressionValue(view2, "");
        return view2;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public Object getItem(int position) {
        String item = this.adapter.getItem(position);
        // A null entry comes back as an empty string, so callers always receive a non-null String.
        if (item == null) {
            item = "";
        }
        return item;
    }
}
