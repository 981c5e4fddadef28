package app.core;

import javax.inject.Inject;

/**
 * All three arguments are null-checked before super runs. featureFlags is kept as config.
 */
public final class SnapConfig extends RxPresenter {
  public final FeatureFlags config;

  @Inject
  public SnapConfig(GatewayHolder primary, GatewayHolder secondary, FeatureFlags featureFlags) {
    Preconditions3.checkNotNull(primary, "");
    Preconditions3.checkNotNull(secondary, "");
    Preconditions3.checkNotNull(featureFlags, "");
    super(primary, secondary);
    this.config = featureFlags;
  }
}
