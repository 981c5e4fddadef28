/*
 * Accepts a FormState whose secondField is "014" in any letter case and rejects a null field.
 */
package app.core;

public final class ProductCodeFilter implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return "014".equalsIgnoreCase(((FormState) obj).secondField);
    }
}
