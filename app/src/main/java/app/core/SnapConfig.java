package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three arguments are null-checked (after super, which Java runs first). featureFlags is kept as config.
 */
public final class SnapConfig extends RxPresenter {
  public final FeatureFlags config;

  @Inject
  public SnapConfig(GatewayHolder primary, GatewayHolder secondary, FeatureFlags featureFlags) {
    super(primary, secondary);
    Intrinsics.checkNotNull(primary, "");
    Intrinsics.checkNotNull(secondary, "");
    Intrinsics.checkNotNull(featureFlags, "");
    this.config = featureFlags;
  }
}
