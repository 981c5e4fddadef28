/*
 * Singleton Kotlin function that ignores its argument and returns Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpConsumer extends Lambda implements Function1 {
  public static final NoOpConsumer INSTANCE = new NoOpConsumer();

  @Override
  public final Object invoke(Object obj) {
    // The cast still rejects a non-Unit argument.
    Unit unit = (Unit) obj;
    return Unit.INSTANCE;
  }

  NoOpConsumer() {
    super(1);
  }
}
