/*
 * Injectable view model that only exposes the PaginatedFetcher it is given, rejecting null.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CardRequest4 extends ViewModelBase {
  public final PaginatedFetcher payload;

  @Inject
  public CardRequest4(PaginatedFetcher payload) {
    super((byte)0);
    Intrinsics.checkNotNullParameter(payload, "");
    this.payload = payload;
  }
}
