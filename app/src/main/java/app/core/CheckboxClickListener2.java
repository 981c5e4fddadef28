/*
 * Click listener that binds one TileDisplay item and a CustomCheckboxAdapter checked-change
 * listener, and on each click hands both to CheckBoxViewHolder.toggleChecked; the clicked view
 * itself is unused.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.CustomCheckboxAdapter;

public final class CheckboxClickListener2 implements View.OnClickListener {
    private TileDisplay item;
    private CustomCheckboxAdapter.CheckedChangeListener listener;

    public CheckboxClickListener2(TileDisplay item, CustomCheckboxAdapter.CheckedChangeListener listener) {
        this.item = item;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        CustomCheckboxAdapter.CheckBoxViewHolder.toggleChecked(this.item, listener);
    }
}
