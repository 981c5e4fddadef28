package com.welnozo.phone.view.activity.etb;

import app.core.PluginHostActivity2;
import app.core.SaleSheetAccountPresenter;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ETBSaleSheetProductListActivity screen; the DI component injects it through
 * ETBSaleSheetProductListActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class ETBSaleSheetProductListActivity extends PluginHostActivity2 {
    public SaleSheetAccountPresenter presenter;
}
