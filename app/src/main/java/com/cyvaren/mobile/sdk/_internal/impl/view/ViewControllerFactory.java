/*
 * Builds OverlayViewSource objects for dependency injection: each request constructs a new
 * instance from the injected Context, then hands it to ViewControllerBinder.bind once per
 * collaborator, in a fixed order of presenter, renderer, animator, event dispatcher, capture
 * controller, state store and layout manager. The eight providers are captured at construction and
 * only read when an instance is built, so nothing is resolved early. A second static path,
 * fromContext, skips the collaborators entirely.
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

import android.content.Context;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimator;
import com.cyvaren.mobile.sdk._internal.view.ViewEventDispatcher;
import com.cyvaren.mobile.sdk._internal.view.ViewLayoutManager;
import com.cyvaren.mobile.sdk._internal.view.ViewPresenter;
import com.cyvaren.mobile.sdk._internal.view.ViewRenderer;
import com.cyvaren.mobile.sdk._internal.view.ViewStateStore;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Creates OverlayViewSource instances and injects their collaborators. */
public final class ViewControllerFactory implements Factory<OverlayViewSource> {
  private final Provider<Context> contextProvider;
  private final Provider<ViewPresenter> presenterProvider;
  private final Provider<ViewRenderer> rendererProvider;
  private final Provider<ViewAnimator> animatorProvider;
  private final Provider<ViewEventDispatcher> eventDispatcherProvider;
  private final Provider<CaptureController> captureControllerProvider;
  private final Provider<ViewStateStore> stateStoreProvider;
  private final Provider<ViewLayoutManager> layoutManagerProvider;

  /**
   * Delegates on every call, so the factory keeps no instance of its own and each injection gets a
   * freshly built controller.
   */
  @Override
  public OverlayViewSource get() {
    return buildViewController();
  }

  public ViewControllerFactory(Provider<Context> contextProvider, Provider<ViewPresenter> presenterProvider, Provider<ViewRenderer> rendererProvider, Provider<ViewAnimator> animatorProvider, Provider<ViewEventDispatcher> eventDispatcherProvider, Provider<CaptureController> captureControllerProvider, Provider<ViewStateStore> stateStoreProvider, Provider<ViewLayoutManager> layoutManagerProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
    this.rendererProvider = rendererProvider;
    this.animatorProvider = animatorProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.captureControllerProvider = captureControllerProvider;
    this.stateStoreProvider = stateStoreProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  public OverlayViewSource buildViewController() {
    // The controller is constructed with the Context first; every bind call below then works on
    // this same instance, which is returned only after all seven are attached.
    OverlayViewSource controller = new OverlayViewSource(contextProvider.get());
    ViewControllerBinder.bind(controller, presenterProvider.get());
    ViewControllerBinder.bind(controller, rendererProvider.get());
    ViewControllerBinder.bind(controller, animatorProvider.get());
    ViewControllerBinder.bind(controller, eventDispatcherProvider.get());
    ViewControllerBinder.bind(controller, captureControllerProvider.get());
    ViewControllerBinder.bind(controller, stateStoreProvider.get());
    ViewControllerBinder.bind(controller, layoutManagerProvider.get());
    return controller;
  }

  /**
   * Static counterpart of the constructor that forwards the providers in the same order; nothing
   * is called on them here.
   */
  public static ViewControllerFactory create(Provider<Context> contextProvider, Provider<ViewPresenter> presenterProvider, Provider<ViewRenderer> rendererProvider, Provider<ViewAnimator> animatorProvider, Provider<ViewEventDispatcher> eventDispatcherProvider, Provider<CaptureController> captureControllerProvider, Provider<ViewStateStore> stateStoreProvider, Provider<ViewLayoutManager> layoutManagerProvider) {
    return new ViewControllerFactory(contextProvider, presenterProvider, rendererProvider, animatorProvider, eventDispatcherProvider, captureControllerProvider, stateStoreProvider, layoutManagerProvider);
  }

  /**
   * Yields a controller holding only the given Context, with none of the seven collaborators
   * bound, unlike buildViewController.
   */
  public static OverlayViewSource fromContext(Context context) {
    return new OverlayViewSource(context);
  }
}
