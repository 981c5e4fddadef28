package com.welnozo.phone.view.custom.tierpricing;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A section view of the tier-pricing product catalogue, showing one item of type T.
 */
public abstract class BaseProductCatalogueView<T> extends LinearLayout {
    protected BaseProductCatalogueView(Context context) {
        super(context);
    }
}
