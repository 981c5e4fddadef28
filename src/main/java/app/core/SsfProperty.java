package app.core;

/**
 * Reads isSSF as a boxed Boolean for the SSF filter.
 */
final class SsfProperty extends PropertyReference {
    public static final SsfProperty instance = new SsfProperty();

    @Override
    public final Object c(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isSSF);
    }

    SsfProperty() {
        super(PurchaseSearchFundDisplay.class, "isSSF", "isSSF()Z");
    }
}
