/*
 * Adapts the static ValueSource.resolve to ThrowingFunction2, casting each applied argument to
 * ValueInput before resolving it.
 */
package app.core;

public final class ValueApplier implements ThrowingFunction2 {
    private ValueSource source;

    public ValueApplier(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        return ValueSource.resolve((ValueInput) obj);
    }
}
