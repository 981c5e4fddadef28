/*
 * Mutable record of a target class and two flags, set field by field.
 */
package app.core;

public final class TypeInfo {
    public Class<?> targetType;
    public boolean isLazy;
    public boolean isSingle;

    public TypeInfo() {
    }
}
