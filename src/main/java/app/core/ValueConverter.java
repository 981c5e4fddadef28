package app.core;

public final class ValueConverter implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        return (Observable) obj;
    }
}
