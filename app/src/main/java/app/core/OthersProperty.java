/*
 * Property reference that reads a PurchaseSearchFundDisplay's isOthers flag as a boxed Boolean;
 * filterByCategory uses it for OTHERS.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class OthersProperty extends PropertyReference1Impl {
    public static final OthersProperty instance = new OthersProperty();

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isOthers);
    }

    OthersProperty() {
        super(PurchaseSearchFundDisplay.class, "isOthers", "isOthers()Z", 0);
    }
}
