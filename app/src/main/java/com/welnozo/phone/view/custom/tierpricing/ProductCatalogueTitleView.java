package com.welnozo.phone.view.custom.tierpricing;

import android.content.Context;

import app.core.ProductCatalogueModel;

/**
 * The title section of the product catalogue.
 */
public class ProductCatalogueTitleView extends BaseProductCatalogueView<ProductCatalogueModel> {
    public ProductCatalogueTitleView(Context context) {
        super(context);
    }
}
