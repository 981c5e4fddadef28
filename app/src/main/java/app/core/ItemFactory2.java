/*
 * Item view factory that picks a concrete ItemCustom view for an ItemModel by its ItemType2 value,
 * handing any other type to the parent factory.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import com.welnozo.phone.components.ItemCustom;
import com.welnozo.phone.view.custom.item.ItemComplexInterestCustom;
import com.welnozo.phone.view.custom.item.ItemRemarkCustom;
import com.welnozo.phone.view.custom.item.ItemRevampSimpleCustom;
import com.welnozo.phone.view.custom.item.ItemSimpleCustom;
import com.welnozo.phone.view.custom.item.ItemSimpleRightFocusCustom;
import com.welnozo.phone.view.custom.item.ItemTitleCustom;

public class ItemFactory2 extends ItemFactory {
    @Inject
    ItemFactory2() {
    }

    /**
     * The ternary chain is checked in order and returns a new view for the first type that
     * matches. A model whose type is none of the six handled here falls through to
     * ItemFactory.createItem, so new types must be added before that last branch.
     */
    @Override
    public final ItemCustom createItem(Context context, ItemModel model) {
        return model.type == ItemType2.SIMPLE ? new ItemSimpleCustom(context) : model.type == ItemType2.SIMPLE_RIGHT_FOCUS ? new ItemSimpleRightFocusCustom(context) : model.type == ItemType2.REVAMP_SIMPLE ? new ItemRevampSimpleCustom(context) : model.type == ItemType2.REMARK ? new ItemRemarkCustom(context) : model.type == ItemType2.COMPLEX_INTEREST ? new ItemComplexInterestCustom(context) : model.type == ItemType2.TITLE ? new ItemTitleCustom(context) : super.createItem(context, model);
    }
}
