/*
 * Builds the separator view that matches an ItemModel's type: SEPARATOR gives ItemSeparatorCustom
 * and REVAMP_SEPARATOR gives ItemRevampSeparatorCustom.
 */
package app.core;

import android.content.Context;

import com.welnozo.phone.components.ItemCustom;
import com.welnozo.phone.view.custom.item.ItemRevampSeparatorCustom;
import com.welnozo.phone.view.custom.item.ItemSeparatorCustom;

public class ItemFactory {
    public ItemCustom createItem(Context context, ItemModel itemModel) {
        if (itemModel.type == ItemType2.SEPARATOR) {
            return new ItemSeparatorCustom(context);
        }
        if (itemModel.type != ItemType2.REVAMP_SEPARATOR) {
            // Any other type throws, and the message names the model's class rather than its type
            // value.
            throw new UnsupportedOperationException(new StringBuilder("Not supported item:").append(itemModel.getClass().getName()).toString());
        }
        return new ItemRevampSeparatorCustom(context);
    }
}
