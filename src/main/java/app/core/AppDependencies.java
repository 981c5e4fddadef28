/*
 * Bundles injected collaborators into one object. The constructor only stores each argument, and
 * only executor is public; the other fields are package-visible.
 */
package app.core;
import javax.inject.Inject;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppDependencies {

  final Context context;

  final ResultResolver configStore;

  final EventStore networkClient;

  final AccountStore3 cacheManager;

  public final Executor executor;

  final ValueProvider3 eventBus;

  final AnimationSpec ioScheduler;

  final AnimationSpec mainScheduler;

  final SessionRecorder analytics;

  /**
   * Some fields are named differently from their parameters: preferenceManager goes to
   * configStore, eventStore to eventBus and analyticsManager to analytics. ioScheduler and
   * mainScheduler share the type AnimationSpec, so swapping them at a call site still compiles.
   */
  @Inject
  public AppDependencies(Context context, ResultResolver preferenceManager, EventStore networkClient,
      AccountStore3 cacheManager, Executor executor, ValueProvider3 eventStore,
      AnimationSpec ioScheduler,
      AnimationSpec mainScheduler, SessionRecorder analyticsManager) {
    this.context = context;
    this.configStore = preferenceManager;
    this.networkClient = networkClient;
    this.cacheManager = cacheManager;
    this.executor = executor;
    this.eventBus = eventStore;
    this.ioScheduler = ioScheduler;
    this.mainScheduler = mainScheduler;
    this.analytics = analyticsManager;
  }
}
