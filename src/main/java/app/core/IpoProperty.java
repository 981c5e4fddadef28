package app.core;

/**
 * Reads isIpo as a boxed Boolean for the IPO filter.
 */
final class IpoProperty extends PropertyReference {
    public static final IpoProperty instance = new IpoProperty();

    @Override
    public final Object c(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isIpo);
    }

    IpoProperty() {
        super(PurchaseSearchFundDisplay.class, "isIPO", "isIPO()Z");
    }
}
