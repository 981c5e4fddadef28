/*
 * Passes any AccountItem4 whose productType is not "PROMPTPAY", ignoring case; a null productType
 * passes.
 */
package app.core;

public final class PromptPayFilter implements PassPredicate {
    @Override // app.core.PassPredicate
    public final boolean accept(Object obj) {
        return !"PROMPTPAY".equalsIgnoreCase(((AccountItem4) obj).productType);
    }
}
