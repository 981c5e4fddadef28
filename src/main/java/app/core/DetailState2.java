/*
 * View model holding a ResultFlow state and a DetailRepository, both required non-null; repository
 * is package-visible so that DetailMapper can reach it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailState2 extends ViewModelBase {
  public final ResultFlow state;
  final DetailRepository repository;

  @Inject
  public DetailState2(final ResultFlow state, final DetailRepository repository) {
    super((byte) 0);
    Intrinsics.checkNotNullParameter(state, "");
    Intrinsics.checkNotNullParameter(repository, "");
    this.state = state;
    this.repository = repository;
  }
}
