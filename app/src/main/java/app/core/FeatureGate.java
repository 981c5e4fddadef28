/*
 * Answers one yes/no question from the session's app config: whether the cardXPoint2Pay flag in
 * its enabled-function set is on.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureGate {
  public final Account4 config;
  private FeatureFlags session;

  @Inject
  public FeatureGate(Account4 config, FeatureFlags session) {
    Intrinsics.checkNotNull(config, "");
    Intrinsics.checkNotNull(session, "");
    this.config = config;
    this.session = session;
  }

  /**
   * Reads as false when either the session's config or its function set is missing, so a session
   * without loaded config counts as disabled.
   */
  public final boolean isEnabled() {
    AppConfig appConfig = session.getAppConfig();
    if (appConfig != null) {
      FlagSet functions = appConfig.enabledFunctions;
      if (functions != null) return functions.cardXPoint2Pay;
    }
    return false;
  }
}
