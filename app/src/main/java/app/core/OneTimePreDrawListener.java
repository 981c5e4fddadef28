/*
 * Runs an action once, just before the view's next draw, and then unregisters itself. install
 * registers the listener both on the view's tree observer and as an attach-state listener. The
 * first pre-draw removes both registrations before running the action, while detaching from the
 * window removes them without running it. Attaching stores the view's current observer, because
 * the one captured in the constructor may no longer be alive.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneTimePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable action;

    private OneTimePreDrawListener(View view, Runnable action) {
        this.view = view;
        observer = view.getViewTreeObserver();
        this.action = action;
    }

    public static OneTimePreDrawListener install(View view, Runnable action) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        OneTimePreDrawListener listener = new OneTimePreDrawListener(view, action);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        // Unregistering first means a draw triggered by the action cannot call it again.
        detach();
        action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    private void detach() {
        // A dead observer can no longer be used, so fall back to the view's current one
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        detach();
    }
}
