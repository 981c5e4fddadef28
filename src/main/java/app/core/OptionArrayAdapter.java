/*
 * ArrayAdapter whose row count is fixed at construction and whose items come from labelProvider
 * when one is set, otherwise from the adapter's own stored items.
 */
package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class OptionArrayAdapter extends ArrayAdapter {
    public LabelProvider labelProvider;
    private int count;

    public OptionArrayAdapter(Context context, int i) {
        super(context, 2131559383);
        // getCount returns this value whatever the stored items are. With no labelProvider, every
        // position below it must exist in the stored items, or super.getItem throws.
        this.count = i;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final int getCount() {
        return this.count;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final Object getItem(int i) {
        LabelProvider provider = this.labelProvider;
        if (provider != null) {
            return provider.getLabel(i);
        }
        // Stored items are cast to String, so they must be strings.
        return (String) super.getItem(i);
    }
}
