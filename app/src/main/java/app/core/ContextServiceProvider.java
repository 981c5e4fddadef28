/*
 * Builds a ServiceBundle4 from a Context and two AnimationSpec values, each taken from its own
 * injected Provider. The constructor only stores the three providers, so nothing is resolved until
 * get() runs.
 */
package app.core;

import javax.inject.Provider;
import android.content.Context;

public final class ContextServiceProvider implements PayNowStep<ServiceBundle4> {

  private final Provider<Context> contextProvider;

  private final Provider<AnimationSpec> ioSchedulerProvider;

  private final Provider<AnimationSpec> mainSchedulerProvider;

  public ContextServiceProvider(Provider<Context> contextProvider,
      Provider<AnimationSpec> ioSchedulerProvider, Provider<AnimationSpec> mainSchedulerProvider) {
    this.contextProvider = contextProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  /**
   * All three providers are resolved on every call, so each get() returns a new ServiceBundle4
   * built from their current values.
   */
  @Override
  public final ServiceBundle4 get() {
    final Context context = contextProvider.get();
    // The locals reuse the field names but hold resolved AnimationSpec values, and ServiceBundle4
    // receives them in context, io, main order.
    final AnimationSpec ioSchedulerProvider = this.ioSchedulerProvider.get();
    final AnimationSpec mainSchedulerProvider = this.mainSchedulerProvider.get();

    return new ServiceBundle4(context, ioSchedulerProvider, mainSchedulerProvider);
  }
}
