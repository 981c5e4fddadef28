/*
 * Maps an item model's type to a new custom item view bound to the given context. Three footer
 * types share one view class. Any type not listed here goes to ItemFactory's createItem, so this
 * class only overrides the types it names.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import com.welnozo.phone.components.ItemCustom;
import com.welnozo.phone.view.custom.item.ItemAdditionalMetaDataCustom;
import com.welnozo.phone.view.custom.item.ItemCardCustom;
import com.welnozo.phone.view.custom.item.ItemComplexInterestCustom;
import com.welnozo.phone.view.custom.item.ItemFooterContentCustom;
import com.welnozo.phone.view.custom.item.ItemHeaderTitleCustom;
import com.welnozo.phone.view.custom.item.ItemIconCustom;
import com.welnozo.phone.view.custom.item.ItemPhotoDetailCustom;
import com.welnozo.phone.view.custom.item.ItemRemarkCustom;
import com.welnozo.phone.view.custom.item.ItemRevampSimpleCustom;
import com.welnozo.phone.view.custom.item.ItemSimpleBottomCustom;
import com.welnozo.phone.view.custom.item.ItemSimpleCustom;
import com.welnozo.phone.view.custom.item.ItemSimpleRightFocusCustom;
import com.welnozo.phone.view.custom.item.ItemSubCustom;
import com.welnozo.phone.view.custom.item.ItemSubDetailCustom;

public class ItemCustomFactory extends ItemFactory {

    @Inject
    public ItemCustomFactory() {

    }

    /**
     * Builds a fresh view on every call, with no caching or reuse. Switching on a null itemType
     * throws NullPointerException before any case is tried.
     */
    @Override
    public ItemCustom createItem(Context context, ItemModel itemModel) {
        switch (itemModel.itemType) {

            case ICON:
                return new ItemIconCustom(context);
            case SIMPLE:
                return new ItemSimpleCustom(context);
            case SIMPLE_RIGHT_FOCUS:
                return new ItemSimpleRightFocusCustom(context);
            case REVAMP_SIMPLE:
                return new ItemRevampSimpleCustom(context);
            case SIMPLE_BOTTOM:
                return new ItemSimpleBottomCustom(context);
            case SUB_DETAIL_ITEM:
                return new ItemSubDetailCustom(context);
            case PHOTO_DETAIL:
                return new ItemPhotoDetailCustom(context);
            case CARD:
                return new ItemCardCustom(context);
            case REMARK:
                return new ItemRemarkCustom(context);
            case COMPLEX_INTEREST:
                return new ItemComplexInterestCustom(context);
            // FOOTER_CONTENT, FOOTER_REMARK and FOOTER_IMAGE fall through to the same view, so one
            // ItemFooterContentCustom has to handle all three layouts.
            case FOOTER_CONTENT:
            case FOOTER_REMARK:
            case FOOTER_IMAGE:
                return new ItemFooterContentCustom(context);
            case ADDITIONAL_META_DATA:
                return new ItemAdditionalMetaDataCustom(context);
            case SIMPLE_SUB_ITEM:
                return new ItemSubCustom(context);
            case HEADER_TITLE:
                return new ItemHeaderTitleCustom(context);
            // Unmatched types get the parent's result. Adding a case above changes which view
            // those types receive.
            default:
                return super.createItem(context, itemModel);
        }
    }
}
