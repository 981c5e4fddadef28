/*
 * A function that casts its argument to BaseEntity and always returns true.
 */
package app.core;

public final class ConstantTrueFunction implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        BaseEntity baseEntity = (BaseEntity) obj;
        return true;
    }
}
