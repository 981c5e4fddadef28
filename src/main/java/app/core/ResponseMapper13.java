package app.core;

public final class ResponseMapper13 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object input) {
        // The input is only type-checked; the result comes from the shared dispatcher.
        BaseEntity entity = (BaseEntity) input;
        // The int cast keeps only the low 32 bits of the current time in milliseconds.
        return (Result10) AccountRepositoryImpl2.dispatch(new Object[0], 565984588, -565984565, (int) System.currentTimeMillis());
    }
}
