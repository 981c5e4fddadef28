/*
 * Adapts SettingsStore8.buildResult to the BiFunction interface, with its two boolean flags fixed
 * at construction.
 */
package app.core;

import o.BiFunction;

public final class BiFunctionAdapter implements BiFunction {
    private SettingsStore8 delegate;
    private boolean ignoreNulls;
    private boolean reverse;

    public BiFunctionAdapter(SettingsStore8 delegate, boolean ignoreNulls, boolean reverse) {
        this.delegate = delegate;
        this.ignoreNulls = ignoreNulls;
        this.reverse = reverse;
    }

    @Override // o.BiFunction
    public final Object apply(Object first, Object second) {
        // Casts the first argument to RecipientTransfer and the second to RequestItem, so other
        // types fail with ClassCastException; the flags are passed in constructor order.
        return SettingsStore8.buildResult(this.ignoreNulls, this.reverse, (RecipientTransfer) first, (RequestItem) second);
    }
}
