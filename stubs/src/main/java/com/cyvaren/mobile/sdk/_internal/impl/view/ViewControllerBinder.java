// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.view.ViewControllerBinder, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.view;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimator;
import com.cyvaren.mobile.sdk._internal.view.ViewEventDispatcher;
import com.cyvaren.mobile.sdk._internal.view.ViewLayoutManager;
import com.cyvaren.mobile.sdk._internal.view.ViewPresenter;
import com.cyvaren.mobile.sdk._internal.view.ViewRenderer;
import com.cyvaren.mobile.sdk._internal.view.ViewStateStore;

public final class ViewControllerBinder {
    private ViewControllerBinder() {
    }

    public static void bind(OverlayViewSource controller, ViewPresenter presenter) {
        controller.presenter = presenter;
    }

    public static void bind(OverlayViewSource controller, ViewRenderer renderer) {
        controller.renderer = renderer;
    }

    public static void bind(OverlayViewSource controller, ViewAnimator animator) {
        controller.animator = animator;
    }

    public static void bind(OverlayViewSource controller, ViewEventDispatcher dispatcher) {
        controller.eventDispatcher = dispatcher;
    }

    public static void bind(OverlayViewSource controller, CaptureController captureController) {
        controller.captureController = captureController;
    }

    public static void bind(OverlayViewSource controller, ViewStateStore stateStore) {
        controller.stateStore = stateStore;
    }

    public static void bind(OverlayViewSource controller, ViewLayoutManager layoutManager) {
        controller.layoutManager = layoutManager;
    }
}
