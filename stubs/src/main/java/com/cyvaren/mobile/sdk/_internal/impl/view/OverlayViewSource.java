// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk._internal.impl.view.OverlayViewSource, which no package registry serves.
package com.cyvaren.mobile.sdk._internal.impl.view;

import android.content.Context;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimator;
import com.cyvaren.mobile.sdk._internal.view.ViewEventDispatcher;
import com.cyvaren.mobile.sdk._internal.view.ViewLayoutManager;
import com.cyvaren.mobile.sdk._internal.view.ViewPresenter;
import com.cyvaren.mobile.sdk._internal.view.ViewRenderer;
import com.cyvaren.mobile.sdk._internal.view.ViewStateStore;

public class OverlayViewSource {
    final Context context;
    ViewPresenter presenter;
    ViewRenderer renderer;
    ViewAnimator animator;
    ViewEventDispatcher eventDispatcher;
    CaptureController captureController;
    ViewStateStore stateStore;
    ViewLayoutManager layoutManager;

    public OverlayViewSource(Context context) {
        this.context = context;
    }
}
