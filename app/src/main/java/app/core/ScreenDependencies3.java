/*
 * Injectable view model that bundles the seven collaborators a screen needs into public final
 * fields. These are resources, navigation, a query flow, analytics, a loan use case, a preference
 * store and feature flags. The fields named logger and clock hold a QueryFlow and a LoanUseCase,
 * so go by the types.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenDependencies3 extends ViewModelBase {
  public final ResourceProvider resources;

  public final NavigationController navigator;

  public final QueryFlow logger;

  public final AnalyticsTracker analytics;

  public final LoanUseCase clock;

  public final PreferenceStore preferences;

  public final FeatureFlags flags;

  @Inject
  public ScreenDependencies3(ResourceProvider resources, NavigationController navigator, QueryFlow logger, AnalyticsTracker analytics, LoanUseCase clock, PreferenceStore preferences, FeatureFlags flags) {
    super((byte)0);
    // Every parameter is checked for null before any field is assigned.
    Intrinsics.checkNotNullParameter(resources, "");
    Intrinsics.checkNotNullParameter(navigator, "");
    Intrinsics.checkNotNullParameter(logger, "");
    Intrinsics.checkNotNullParameter(analytics, "");
    Intrinsics.checkNotNullParameter(clock, "");
    Intrinsics.checkNotNullParameter(preferences, "");
    Intrinsics.checkNotNullParameter(flags, "");
    this.resources = resources;
    this.navigator = navigator;
    this.logger = logger;
    this.analytics = analytics;
    this.clock = clock;
    this.preferences = preferences;
    this.flags = flags;
  }
}
