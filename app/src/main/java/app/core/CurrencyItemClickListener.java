/*
 * Handles clicks on one currency row: stores the adapter and the row position given at bind time
 * and, on any click, passes both to AddNewCurrencyAdapter.onItemClick. The clicked view is
 * ignored.
 */
package app.core;

import android.view.View;

public final class CurrencyItemClickListener implements View.OnClickListener {
    private AddNewCurrencyAdapter adapter;
    private int position;

    @Override
    public final void onClick(View view) {
        AddNewCurrencyAdapter.onItemClick(this.adapter, this.position);
    }

    public CurrencyItemClickListener(AddNewCurrencyAdapter addNewCurrencyAdapter, int position) {
        this.adapter = addNewCurrencyAdapter;
        this.position = position;
    }
}
