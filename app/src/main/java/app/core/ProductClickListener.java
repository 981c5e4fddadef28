/*
 * Click handler for one product row: it keeps the adapter and the row's AccountInfo from
 * construction and passes both to ProductListAdapter.onProductClicked on each tap.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.ccrredemption.product.ProductListAdapter;

public final class ProductClickListener implements View.OnClickListener {
    private ProductListAdapter adapter;
    private AccountInfo accountInfo;

    @Override
    public final void onClick(View view) {
        ProductListAdapter.onProductClicked(adapter, accountInfo);
    }

    public ProductClickListener(ProductListAdapter productListAdapter, AccountInfo accountInfo) { super();
        this.adapter = productListAdapter;
        this.accountInfo = accountInfo;
    }
}
