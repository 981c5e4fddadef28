package app.core;

/**
 * The time argument is cast to int, so only the low 32 bits of the millisecond clock are passed.
 */
public final class LaunchTracker implements gkN {
    @Override
    public final void d() {
        // Fixed call ids plus the current time as the third argument
        CallDispatcher.dispatch(new Object[0], 369444441, -369444434, (int) System.currentTimeMillis());
    }
}
