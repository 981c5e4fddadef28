/*
 * Builds an EnumResult from an EnumRecord; valueOf throws IllegalArgumentException when kindName
 * names no EnumKind constant.
 */
package app.core;

public final class EnumMapper implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        EnumRecord enumRecord = (EnumRecord) obj;
        return new EnumResult(EnumKind.valueOf(enumRecord.kindName), enumRecord.value);
    }
}
