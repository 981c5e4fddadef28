package app.core;

/**
 * Reads isTesg as a boxed Boolean for the TESG filter.
 */
final class TesgProperty extends PropertyReference {
    public static final TesgProperty instance = new TesgProperty();

    @Override
    public final Object c(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isTesg);
    }

    TesgProperty() {
        super(PurchaseSearchFundDisplay.class, "isTesg", "isTesg()Z");
    }
}
