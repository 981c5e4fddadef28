package app.core;

import javax.inject.Inject;

/**
 * All three arguments are null-checked (after super, which Java runs first). featureFlags is kept as config.
 */
public final class SnapConfig extends RxPresenter {
  public final FeatureFlags config;

  @Inject
  public SnapConfig(GatewayHolder primary, GatewayHolder secondary, FeatureFlags featureFlags) {
    super(primary, secondary);
    Preconditions3.checkNotNull(primary, "");
    Preconditions3.checkNotNull(secondary, "");
    Preconditions3.checkNotNull(featureFlags, "");
    this.config = featureFlags;
  }
}
