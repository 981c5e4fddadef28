/*
 * Singleton Kotlin function that ignores its BaseEntity argument and returns an Observable
 * emitting Boolean.TRUE once.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

final class TrueSource extends Lambda implements Function1 {
  public static final TrueSource INSTANCE = new TrueSource();

  @Override
  public final Object invoke(Object obj) {
    // The cast still rejects a non-BaseEntity argument.
    BaseEntity it = (BaseEntity) obj;
    return (ObservableSource) Observable.just(Boolean.TRUE);
  }

  TrueSource() {
    super(1);
  }
}
