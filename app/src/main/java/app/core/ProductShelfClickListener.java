/*
 * Click listener that forwards a tab click, with the tab position fixed at construction, to
 * ProductShelfTabAdapter.ItemViewHolder.notifyTabClick for the given tab listener.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.financialmall.ProductShelfTabAdapter;

public final class ProductShelfClickListener implements View.OnClickListener{
    private ProductShelfTabAdapter.OnTabClickListener holder;
    private int position;

    public ProductShelfClickListener(ProductShelfTabAdapter.OnTabClickListener holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ProductShelfTabAdapter.ItemViewHolder.notifyTabClick(holder, position);
    }


}
