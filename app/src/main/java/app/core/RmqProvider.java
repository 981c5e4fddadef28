/*
 * ValueSupplier that, on each supply call, obtains a value from its IntegrityManagerSource, casts
 * it to IntegrityManager and wraps it in a new ExtraInfo.
 */
package app.core;

public final class RmqProvider implements ValueSupplier {
    private final IntegrityManagerSource source;

    public RmqProvider(IntegrityManagerSource source) {
        this.source = source;
    }

    @Override
    public final Object supply() {
        Object value = this.source.obtain();
        return new ExtraInfo((IntegrityManager) value);
    }
}
