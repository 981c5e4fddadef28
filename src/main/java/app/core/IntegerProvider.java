/*
 * Stateless PayNowStep that returns Defaults.value; share Holder.INSTANCE.
 */
package app.core;

public final class IntegerProvider implements PayNowStep<Integer> {
    @Override
    public final Object get() {
        return Defaults.value;
    }

    /**
     * The nested holder class creates the instance on first access.
     */
    public static final class Holder {
        public static final IntegerProvider INSTANCE = new IntegerProvider();
    }
}
