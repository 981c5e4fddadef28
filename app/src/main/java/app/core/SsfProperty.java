/*
 * Property reference that reads a PurchaseSearchFundDisplay's isSSF flag as a boxed Boolean;
 * filterByCategory uses it for SSF.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class SsfProperty extends PropertyReference1Impl {
    public static final SsfProperty instance = new SsfProperty();

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isSSF);
    }

    SsfProperty() {
        super(PurchaseSearchFundDisplay.class, "isSSF", "isSSF()Z", 0);
    }
}
