/*
 * Produces a DispatchResult by calling LoginRepositoryImpl.dispatch with no arguments, two fixed
 * ints and the current time truncated to int.
 */
package app.core;

public final class ProviderFactory3 implements Task3 {
    @Override
    public final Object create() {
        return (DispatchResult) LoginRepositoryImpl.dispatch(new Object[0], 1953905191, -1953905181, (int) System.currentTimeMillis());
    }
}
