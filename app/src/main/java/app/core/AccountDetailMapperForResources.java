/*
 * Maps GiftDetails to Measurement; mapItem casts its untyped input and defers to the static
 * transform, which needs no instance state.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Transform GiftDetails into Measurement.
 */
public final class AccountDetailMapperForResources extends ResourceMapper3 {

    @Inject
    public AccountDetailMapperForResources(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    @Override
    public final Object mapItem(Object from) {
        return transform((GiftDetails) from);
    }

    /**
     * Null input gives null; otherwise orderId goes to brand, the two gift names to serial and
     * model, amount to weight, image path to category and billerAccountNo to sku.
     */
    public static Measurement transform(GiftDetails from) {
        if (from == null) return null;
        Measurement to = Measurement.create();
        to.brand = from.orderId;
        to.serial = from.giftNameEn;
        to.model = from.giftNameTh;
        to.weight = from.amount;
        to.category = from.giftImagePath;
        to.sku = from.billerAccountNo;
        return to;
    }
}
