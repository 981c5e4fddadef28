/*
 * Spinner adapter that shows a placeholder row above a list of typed items and keeps items and
 * labels in step. Display rows come from an inner ArrayAdapter of strings, while the items list
 * holds the objects, so row n for n ≥ 1 maps to items[n-1]. bindSpinner attaches this adapter, a
 * selection listener and a touch listener, and setItems rebuilds the labels through the
 * LabelProvider.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SpinnerAdapter2<T> extends BaseAdapter {
    /**
     * Read by BusinessDetailsTouchListener, which casts it to MwBusinessDetailsActivity.
     */
    Context context;
    private final ArrayAdapter<String> arrayAdapter;
    final ItemSelectListener<T> listener;
    private final LabelProvider<T> labelProvider;
    final List<T> items;
    private final String placeholder;
    /**
     * Set true by the touch listener and never reset in this class.
     */
    public boolean userTouched;

    public interface ItemSelectListener<T> {
        void onItemPicked(T t);
    }

    public interface LabelProvider<T> {
        String labelOf(T t);
    }

    public SpinnerAdapter2(Context context2, String placeholder2, LabelProvider<T> labelProvider2, ItemSelectListener<T> listener2) {
        this.items = new ArrayList();
        this.userTouched = false;
        // Row 0 is the placeholder and is drawn in a lighter colour than the real entries.
        ArrayAdapter<String> arrayAdapter2 = new ArrayAdapter<String>(context2, 2131559380) {
            @Override
            public final View getDropDownView(int position, View view, ViewGroup parent) {
                View view2 = super.getDropDownView(position, view, parent);
                TextView tv = (TextView) view2;
                if (position == 0) {
                    tv.setTextColor(-3553587);
                } else {
                    tv.setTextColor(-13290951);
                }
                return view2;
            }

            @Override
            public final View getView(int position, View view, ViewGroup parent) {
                View view2 = super.getView(position, view, parent);
                TextView tv = (TextView) view2;
                if (position == 0) {
                    tv.setTextColor(-3553587);
                } else {
                    tv.setTextColor(-13290951);
                }
                return view2;
            }
        };
        this.arrayAdapter = arrayAdapter2;
        // Drop-down rows use the same layout resource as the closed view.
        arrayAdapter2.setDropDownViewResource(2131559380);
        this.placeholder = placeholder2;
        this.labelProvider = labelProvider2;
        this.listener = listener2;
        this.context = context2;
    }

    public final void bindSpinner(Spinner spinner) {
        // Appends the placeholder without clearing, so the adapter holds just row 0 until setItems
        // rebuilds the list.
        this.arrayAdapter.addAll(this.placeholder);
        spinner.setAdapter(this);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Row 0 is the placeholder and is skipped, so choosing it never reaches the
                // listener; a null listener is tolerated.
                if (SpinnerAdapter2.this.listener != null && position > 0) {
                    SpinnerAdapter2.this.listener.onItemPicked(SpinnerAdapter2.this.items.get(position - 1));
                }
            }

            @Override
            public final void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        spinner.setOnTouchListener(new BusinessDetailsTouchListener(this));
    }

    public final void setItems(Collection<T> newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        // Maps each item to its label in order and collects the labels into a fresh ArrayList that
        // can be modified.
        ListStream itemStream = new ListStream<>(this.items);
        Converter2 labelMapper = item -> this.labelProvider.labelOf((T) item);
        List providerLabels = (List) new ListStream<>(itemStream.context, new MappingSource(itemStream.source, labelMapper))
                .collect(new CollectorSupport.SimpleCollector(() -> new ArrayList<>(), (list, item) -> ((List) list).add(item)));
        // The placeholder goes first so labels line up with items shifted by one: items [a, b]
        // give rows [placeholder, A, B], a count of 3, and row 2 resolves to b.
        providerLabels.add(0, this.placeholder);
        this.arrayAdapter.clear();
        this.arrayAdapter.addAll(providerLabels);
        // Needed so an attached spinner redraws with the new rows.
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return this.arrayAdapter.getCount();
    }

    @Override
    public final T getItem(int position) {
        // The placeholder row has no item and returns null.
        return position == 0 ? null : this.items.get(position - 1);
    }

    @Override
    public final long getItemId(int id) {
        // ArrayAdapter returns the position itself as the ID.
        return (long) this.arrayAdapter.getItemId(id);
    }

    @Override
    public final boolean isEnabled(int position) {
        // Disables the placeholder row so it cannot be picked from the drop-down.
        return position != 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        return this.arrayAdapter.getView(position, view, parent);
    }
}
