/*
 * Only holds the empty nested Holder interface, with no other state or behavior.
 */
package app.core;

public final class PurchaseTypes {
    public interface Holder {

    }
}
