package com.welnozo.phone.view.custom.tierpricing;

import android.content.Context;

import app.core.ProductCatalogueModel;

/**
 * The section of the product catalogue that lists its interest options.
 */
public class ProductCatalogueInterestOptionsView extends BaseProductCatalogueView<ProductCatalogueModel> {
    public ProductCatalogueInterestOptionsView(Context context) {
        super(context);
    }
}
