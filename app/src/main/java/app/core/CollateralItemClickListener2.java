/*
 * Click listener that remembers an adapter and the item position given at construction, and on
 * each click passes both to CollateralSelectorAdapter.notifyPosition; the clicked view is ignored.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.easycash.CollateralSelectorAdapter;

public final class CollateralItemClickListener2 implements View.OnClickListener {
    private CollateralSelectorAdapter adapter;
    private int position;

    public CollateralItemClickListener2(CollateralSelectorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        CollateralSelectorAdapter.notifyPosition(this.adapter, position);
    }
}
