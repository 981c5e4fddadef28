package app.core;

import android.content.Context;

public final class ContextServiceProvider implements PayNowStep<ServiceBundle4> {

  private final Provider8<Context> contextProvider;

  private final Provider8<AnimationSpec> ioSchedulerProvider;

  private final Provider8<AnimationSpec> mainSchedulerProvider;

  public ContextServiceProvider(Provider8<Context> contextProvider,
      Provider8<AnimationSpec> ioSchedulerProvider, Provider8<AnimationSpec> mainSchedulerProvider) {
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
    final AnimationSpec ioSchedulerProvider = this.ioSchedulerProvider.get();
    final AnimationSpec mainSchedulerProvider = this.mainSchedulerProvider.get();

    return new ServiceBundle4(context, ioSchedulerProvider, mainSchedulerProvider);
  }
}
