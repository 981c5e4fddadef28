/*
 * Property reference that reads a PurchaseSearchFundDisplay's isPurchased flag as a boxed Boolean;
 * filterByCategory uses it for PURCHASED.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class PurchasedProperty extends PropertyReference1Impl {
    public static final PurchasedProperty instance = new PurchasedProperty();

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isPurchased);
    }

    PurchasedProperty() {
        super(PurchaseSearchFundDisplay.class, "isPurchased", "isPurchased()Z", 0);
    }
}
