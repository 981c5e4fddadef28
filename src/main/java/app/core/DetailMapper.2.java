/*
 * One-argument function that casts its input to ThirdPartySlip2, rejects null through the Kotlin
 * check, and returns the result of the presenter's repository.map for it.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailMapper extends Lambda implements Function1 {
  private DetailState2 presenter;

  @Override
  public final Object invoke(final Object o) {
    final ThirdPartySlip2 json = (ThirdPartySlip2) o;
    Intrinsics.checkNotNullParameter(json, "");
    return presenter.repository.map(json);
  }

  public DetailMapper(final DetailState2 presenter) {
    super(1);
    this.presenter = presenter;
  }
}
