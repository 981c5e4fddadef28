/*
 * Singleton one-argument Kotlin function that hands a Throwable to Logger2.log and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErrorLogger extends Lambda implements Function1 {
  public static final ErrorLogger INSTANCE = new ErrorLogger();

  @Override
  public final Object invoke(Object obj) {
    // A non-Throwable argument fails this cast.
    Throwable it = (Throwable) obj;
    Logger2.log(it);
    return Unit.INSTANCE;
  }

  ErrorLogger() {
    super(1);
  }
}
