/*
 * Adapts the static ItemConverter.convert to ThrowingFunction2; apply casts its argument to
 * DeviceState, so any other type throws ClassCastException.
 */
package app.core;

public final class StaticFunctionWrapper implements ThrowingFunction2 {
    private ItemConverter converter;

    @Override
    public final Object apply(Object obj) {
        return ItemConverter.convert((DeviceState) obj);
    }

    public StaticFunctionWrapper(ItemConverter itemConverter) {
        this.converter = itemConverter;
    }
}
