/*
 * Property reference that reads a PurchaseSearchFundDisplay's isTesg flag as a boxed Boolean;
 * filterByCategory uses it for TESG.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

final class TesgProperty extends PropertyReference1Impl {
    public static final TesgProperty instance = new TesgProperty();

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isTesg);
    }

    TesgProperty() {
        super(PurchaseSearchFundDisplay.class, "isTesg", "isTesg()Z", 0);
    }
}
