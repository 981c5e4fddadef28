package app.core;

/**
 * A function that may throw: RxJava's Function under the name the tree gives it, so that its
 * implementers go straight into map, flatMap and onErrorResumeNext.
 */
@FunctionalInterface
public interface ThrowingFunction2<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {

    @Override
    R apply(T t) throws Throwable;
}
