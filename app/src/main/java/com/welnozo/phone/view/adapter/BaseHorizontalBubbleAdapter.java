package com.welnozo.phone.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.List;

/**
 * A horizontal row of number bubbles, one per item. Tapping a bubble makes it the selected one and
 * reports its position; subclasses pick each bubble's look through getItemViewType, where the
 * selected bubble shows as selected.
 */
public abstract class BaseHorizontalBubbleAdapter extends RecyclerView.Adapter<BaseHorizontalBubbleAdapter.BubbleViewHolder> {
    public List<Integer> items;
    private final Callback callback;
    // -1 while no bubble is selected.
    public int selectedPosition = -1;

    protected BaseHorizontalBubbleAdapter(List<Integer> items, Callback callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public BubbleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BubbleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_horizontal_bubble, parent, false));
    }

    @Override
    public void onBindViewHolder(BubbleViewHolder holder, int position) {
        holder.value.setText(String.valueOf(items.get(position)));
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(v -> {
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = clicked;
            notifyDataSetChanged();
            if (callback != null) {
                callback.onBubbleClick(v, clicked);
            }
        });
    }

    /**
     * Told which bubble was tapped.
     */
    public interface Callback {
        void onBubbleClick(View view, int position);
    }

    /**
     * A Callback under the name its selection listeners use.
     */
    public interface OnItemSelectListener extends Callback {
        void onItemSelected(View view, int position);

        @Override
        default void onBubbleClick(View view, int position) {
            onItemSelected(view, position);
        }
    }

    public static final class BubbleViewHolder extends RecyclerView.ViewHolder {
        final TextView value;

        BubbleViewHolder(View itemView) {
            super(itemView);
            value = itemView.findViewById(R.id.tv_bubble_value);
        }
    }
}
