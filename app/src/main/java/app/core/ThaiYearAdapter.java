/*
 * Spinner adapter for a list of year numbers that adds 543 to each one when the first locale of
 * the context's configuration has language "th", and keeps them unchanged otherwise. The
 * conversion happens once, in the constructor, before the values are loaded into an inner
 * ArrayAdapter that uses the spinner item layout. getCount, getItemId and getView are passed to
 * that adapter. getItem returns the shown number as a decimal string.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ThaiYearAdapter extends BaseAdapter {
    /**
     * Holds the values as displayed, already raised by 543 when the locale check in the
     * constructor matched.
     */
    private final ArrayAdapter<Integer> adapter;

    public ThaiYearAdapter(Context context, List<Integer> list) {
        Iterable<Integer> iterable;
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        ArrayAdapter<Integer> arrayAdapter = new ArrayAdapter<>(context, R.layout.view_spinner_item);
        arrayAdapter.setDropDownViewResource(R.layout.view_spinner_item);
        iterable = list;
        Resources resources = context.getResources();
        // If the resources or configuration are null, or the language is not "th", the input list
        // is used as given.
        if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            if (configuration != null) {
                Intrinsics.checkNotNullExpressionValue(configuration, "");
                // Only the first locale in the configuration's list decides; a Thai locale further
                // down the list has no effect.
                Locale locale = LocaleCompat.wrapLocales(configuration).get(0);
                // Thai locale shows years in the Buddhist era
                if (Intrinsics.areEqual("th", locale != null ? locale.getLanguage() : null)) {
                    Intrinsics.checkNotNullParameter(list, "");
                    Iterable<Integer> iterable2 = list;
                    // Both branches build the same shifted list; the Collection branch only
                    // presizes the ArrayList to the input size.
                    if (iterable2 instanceof Collection) {
                        arrayList = new ArrayList(((Collection) iterable2).size());
                        Iterator<Integer> it = iterable2.iterator();
                        while (it.hasNext()) {
                            // Example: an entry of 2000 is listed as 2543.
                            arrayList.add(Integer.valueOf(it.next().intValue() + 543));
                        }
                    } else {
                        arrayList = new ArrayList(10);
                        Iterator<Integer> it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(Integer.valueOf(it2.next().intValue() + 543));
                        }
                    }
                    iterable = arrayList;
                }
            }
        }
        // The cast holds on both paths, since iterable is either the input List or the new
        // ArrayList.
        arrayAdapter.addAll((Collection) iterable);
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
        View view2 = this.adapter.getView(i, view, viewGroup);
        Intrinsics.checkNotNullExpressionValue(view2, "");
        return view2;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public Object getItem(int i) {
        String str;
        Integer item = this.adapter.getItem(i);
        // A null entry yields an empty string, so getItem never returns null.
        if (item != null) {
            str = String.valueOf(item.intValue());
        } else {
            str = null;
        }
        if (str == null) {
            return "";
        }
        return str;
    }
}
