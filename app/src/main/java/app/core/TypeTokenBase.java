/*
 * Hands a class to ClassTypeToken; the byte overload ignores its marker and casts.
 */
package app.core;

public abstract class TypeTokenBase<T> extends ClassTypeToken<T> {
    protected TypeTokenBase(Class<T> type) {
        super(type);
    }

    protected TypeTokenBase(Class<?> type, byte marker) {
        super((Class<T>) type);
    }
}
