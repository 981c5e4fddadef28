package com.welnozo.phone.view.custom.item;

import android.content.Context;

/**
 * No source in the first commit: the simple row that the item factories build for
 * SIMPLE. It shows what the revamped simple row shows (the item's left label beside its right-hand
 * text), so it is that row under the first commit's SIMPLE name.
 */
public class ItemSimpleCustom extends ItemRevampSimpleCustom {
    public ItemSimpleCustom(Context context) {
        super(context);
    }
}
