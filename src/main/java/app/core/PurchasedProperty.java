package app.core;

/**
 * Reads isPurchased as a boxed Boolean for the PURCHASED filter.
 */
final class PurchasedProperty extends PropertyReference {
    public static final PurchasedProperty instance = new PurchasedProperty();

    @Override
    public final Object c(Object obj) {
        return Boolean.valueOf(((PurchaseSearchFundDisplay) obj).isPurchased);
    }

    PurchasedProperty() {
        super(PurchaseSearchFundDisplay.class, "isPurchased", "isPurchased()Z");
    }
}
