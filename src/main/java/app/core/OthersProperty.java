package app.core;

/**
 * Reads isOthers as a boxed Boolean for the OTHERS filter.
 */
final class OthersProperty extends PropertyReference {
    public static final OthersProperty instance = new OthersProperty();

    @Override
    public final Object c(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isOthers);
    }

    OthersProperty() {
        super(PurchaseSearchFundDisplay.class, "isOthers", "isOthers()Z");
    }
}
