package app.core;

/**
 * A consumer that may throw: RxJava's Consumer under the name the tree gives it, so that its
 * implementers go straight into doOnNext, subscribe and the other operators that take one.
 */
@FunctionalInterface
public interface ThrowingConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {

    @Override
    void accept(T t) throws Throwable;
}
