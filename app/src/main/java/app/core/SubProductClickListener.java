/*
 * Click listener that passes the sub-product holder and the QuestionUiModel captured at
 * construction to SubProductViewHolder.dispatchProductClick on every click.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.financialmall.SubProductListAdapter;

public final class SubProductClickListener implements View.OnClickListener {
    private SubProductListAdapter.SubProductViewHolder holder;
    private QuestionUiModel item;

    public SubProductClickListener(SubProductListAdapter.SubProductViewHolder holder, QuestionUiModel item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        SubProductListAdapter.SubProductViewHolder.dispatchProductClick(holder, item);
    }
}
