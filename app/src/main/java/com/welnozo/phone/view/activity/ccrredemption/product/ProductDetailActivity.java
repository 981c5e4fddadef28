package com.welnozo.phone.view.activity.ccrredemption.product;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ProductDetailActivity screen; the DI component injects it through {@link app.core.ProductDetailComponent}.
 */
public class ProductDetailActivity extends BaseActivity {
}
