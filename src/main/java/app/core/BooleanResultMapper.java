/*
 * Ignores its input apart from a Boolean cast and returns ResultHolder.getValue().
 */
package app.core;

public final class BooleanResultMapper implements ThrowingFunction2 {

    @Override
    public final Object apply(Object v) throws Throwable {
        Boolean b = (Boolean)v;
        return ResultHolder.getValue();
    }

}
