package app.core;

@FunctionalInterface
public interface ThrowingFunction2<T, R> {

    R apply(T t) throws Throwable;
}
