/*
 * Abstract callback that subclasses implement to receive one value of type S.
 */
package app.core;

public abstract class ValueConsumer2<S> {
   public abstract void accept(S value);
}
