/*
 * One-shot attach listener: on the first attach it unregisters itself, then asks the view to have
 * window insets dispatched again.
 */
package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;

final class AttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(final View view) {
        // Removing itself first means later re-attaches do not request insets again.
        view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {}
}
