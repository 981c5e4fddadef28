/*
 * Declares a callback that receives an Emitter and may throw any Throwable.
 */
package app.core;

@FunctionalInterface
public interface EmitterConsumer<T> {

    void subscribe(Emitter<T> emitter) throws Throwable;
}
