/*
 * Item factory that builds custom item views for three item types itself and hands every other
 * type to the ItemCustomFactory base, which receives the same context and model.
 */
package app.core;

import javax.inject.Inject;
import android.content.Context;

import com.welnozo.phone.components.ItemCustom;
import com.welnozo.phone.view.custom.item.ItemAdditionalMetaDataCustom;
import com.welnozo.phone.view.custom.item.ItemRevampSuccessfulHeaderCustom;
import com.welnozo.phone.view.custom.item.ItemSuccessfulHeaderCustom;

public class DefaultItemFactory extends ItemCustomFactory {

    /**
     * Used only by the additional metadata item; the injected constructor does not set it, so it
     * stays null until some other code assigns it.
     */
    public PaymentInfoListHelper itemOptions;

    @Inject
    public DefaultItemFactory() {
    }

    @Override
    public final ItemCustom createItem(Context context, ItemModel itemModel) {
        // A null type throws NullPointerException before any case runs.
        switch (itemModel.type) {
            case SUCCESS_HEADER:
                return new ItemSuccessfulHeaderCustom(context);
            case REVAMP_SUCCESS_HEADER:
                return new ItemRevampSuccessfulHeaderCustom(context);
            case ADDITIONAL_META_DATA:
                return new ItemAdditionalMetaDataCustom(context, itemOptions);
            default:
                return super.createItem(context, itemModel);
        }
    }
}
