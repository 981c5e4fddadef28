/*
 * Ignores its input and returns the Boolean from TileManager.dispatch, passing the current time
 * truncated to int.
 */
package app.core;

public final class ConstantBooleanMapper implements MapperFunction {
    @Override
    public final Object apply(Object obj) {
        return (Boolean) TileManager.dispatch(new Object[0], 524135646, -524135627, (int) System.currentTimeMillis());
    }
}
