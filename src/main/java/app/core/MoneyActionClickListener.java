/*
 * Click listener that calls MoneyActionAdapter.CustomViewHolder.handleClick for the holder given
 * at construction, whichever view was clicked.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.moneyaction.MoneyActionAdapter;

public final class MoneyActionClickListener implements View.OnClickListener {
    private MoneyActionAdapter.CustomViewHolder holder;

    @Override
    public final void onClick(View view) {
        MoneyActionAdapter.CustomViewHolder.handleClick(this.holder);
    }

    public MoneyActionClickListener(MoneyActionAdapter.CustomViewHolder holder) {
        this.holder = holder;
    }
}
