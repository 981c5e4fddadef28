/*
 * Injectable view model that only holds the TransferRequester2 it is given, rejecting null through
 * Kotlin's check.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigWrapper extends ViewModelBase {
  public final TransferRequester2 config;

  @Inject
  public ConfigWrapper(TransferRequester2 config) {
    super((byte)0);
    Intrinsics.checkNotNullParameter(config, "");
    this.config = config;
  }
}
