/*
 * Property reference that reads a PurchaseSearchFundDisplay's isIPO flag as a boxed Boolean;
 * filterByCategory uses it for IPO.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class IpoProperty extends PropertyReference1Impl {
    public static final IpoProperty instance = new IpoProperty();

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isIPO);
    }

    IpoProperty() {
        super(PurchaseSearchFundDisplay.class, "isIPO", "isIPO()Z", 0);
    }
}
