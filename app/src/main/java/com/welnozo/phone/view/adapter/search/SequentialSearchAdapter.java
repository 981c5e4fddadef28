/*
 * Shows a list of strings in a RecyclerView, one text row each, and reports the tapped string to
 * an OnItemSelectedListener. onCreateViewHolder inflates a row, and ItemViewHolder binds its text
 * view through ButterKnife. onBindViewHolder fills in the text and attaches a click listener that
 * carries an ItemClickHandler and that row's string. The handler reaches the private listener
 * through the static getListener. items starts empty and is public, and this class never calls
 * notifyDataSetChanged, so whoever replaces the list must notify the adapter.
 */
package com.welnozo.phone.view.adapter.search;

import kotlin.collections.EmptyList;
import com.welnozo.phone.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.core.SearchItemClickListener;
import kotlin.Unit;

public final class SequentialSearchAdapter extends RecyclerView.Adapter<SequentialSearchAdapter.ItemViewHolder> {
    private final OnItemSelectedListener listener;
    /**
     * Must not be null, because getItemCount and onBindViewHolder dereference it. Its size drives
     * getItemCount, so replacing it without a notify call leaves the shown rows out of step with
     * the data.
     */
    public List<String> items;

    public SequentialSearchAdapter(OnItemSelectedListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        this.items = EmptyList.INSTANCE;
    }

    /**
     * Static accessor so that SequentialSearchAdapter$ItemClickHandler, a separate class, can
     * reach the private listener.
     */
    public static final OnItemSelectedListener getListener(SequentialSearchAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "");
        // The parent is passed for layout params only; attachToRoot is false because RecyclerView
        // adds the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(2131559246, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new ItemViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        String str = this.items.get(i);
        // A new handler is made on every bind. It captures only the adapter, while the string
        // travels with the click listener, so a recycled row reports the string from its latest
        // bind.
        Function1<String, Unit> function1 = new SequentialSearchAdapter$ItemClickHandler(this);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function1, "");
        TextView textView = null;
        TextView textView2 = itemViewHolder.textItem;
        // ButterKnife sets textItem in the holder's constructor. A null here means binding never
        // ran, and the call throws.
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            textView = textView2;
        }
        textView.setText((CharSequence) str);
        itemViewHolder.itemView.setOnClickListener(new SearchItemClickListener(function1, str));
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_item)
        public TextView textItem;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "");
            ButterKnife.bind(this, view);
        }

        // Called from the item's click listener with the clicked text.
        public static void notifyClicked(Function1 function1, String str) {
            Intrinsics.checkNotNullParameter(function1, "");
            Intrinsics.checkNotNullParameter(str, "");
            function1.invoke(str);
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(String str);
    }
}
