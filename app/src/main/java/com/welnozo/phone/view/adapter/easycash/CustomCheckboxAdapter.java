/*
 * Shows a list of TileDisplay entries as custom checkboxes in a RecyclerView. Each bound row shows
 * the tile's name and its selected and enabled states. Taps go through a CheckboxClickListener2
 * that holds the tile and the shared CheckedChangeListener. toggleChecked flips a tile's selected
 * flag in place and then tells that listener.
 */
package com.welnozo.phone.view.adapter.easycash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.easycash.CustomCheckBox;

import java.util.List;

import app.core.CheckboxClickListener2;
import app.core.TileDisplay;

public final class CustomCheckboxAdapter extends RecyclerView.Adapter {
    private CheckedChangeListener listener;
    public List<TileDisplay> items;

    @FunctionalInterface public interface CheckedChangeListener {
        void onCheckChanged();
    }

    public static class CheckBoxViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.button_check_box) CustomCheckBox customCheckbox;

        CheckBoxViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Mutates the tile object directly, so the entry in items carries the new state. The
         * listener must not be null, or the notify call throws.
         */
        public static void toggleChecked(TileDisplay tileDisplay, CheckedChangeListener checkedChangeListener) {
            tileDisplay.selected = !tileDisplay.selected;
            checkedChangeListener.onCheckChanged();
        }
    }

    public CustomCheckboxAdapter(List<TileDisplay> items, CheckedChangeListener checkedChangeListener) {
        this.items = items;
        this.listener = checkedChangeListener;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CheckBoxViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131559098, viewGroup, false));
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        CheckBoxViewHolder checkBoxViewHolder = (CheckBoxViewHolder) viewHolder;
        TileDisplay tileDisplay = this.items.get(i);
        CheckedChangeListener checkedChangeListener = this.listener;
        // A null entry keeps its slot but hides the checkbox. INVISIBLE still reserves the space,
        // unlike GONE.
        if (tileDisplay == null) {
            checkBoxViewHolder.customCheckbox.setVisibility(View.INVISIBLE);
            return;
        }
        // Restored explicitly because a recycled holder may have been hidden while bound to a null
        // entry.
        checkBoxViewHolder.customCheckbox.setVisibility(View.VISIBLE);
        checkBoxViewHolder.customCheckbox.setText(tileDisplay.name);
        checkBoxViewHolder.customCheckbox.setOnClickListener(new CheckboxClickListener2(tileDisplay, checkedChangeListener));
        checkBoxViewHolder.customCheckbox.setSelectedState(tileDisplay.selected);
        // Both the selected flag and validateEnable are passed, so the enabled look depends on the
        // pair.
        checkBoxViewHolder.customCheckbox.setEnableState(tileDisplay.selected, tileDisplay.validateEnable);
    }

    @Override public int getItemCount() {
        List<TileDisplay> list = this.items;
        // A null list counts as empty, so no row is ever bound.
        return list == null ? 0 : list.size();
    }
}
