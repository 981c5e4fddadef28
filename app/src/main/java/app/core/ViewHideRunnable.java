/*
 * Runnable that hides a view (sets it GONE) when run, optionally calling an action on that view
 * first. It holds the view only weakly.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

public final class ViewHideRunnable implements Runnable {
    private Function1<? super View, Unit> action;
    /**
     * Held weakly so a runnable still waiting to run does not keep a detached view in memory.
     */
    private WeakReference<View> viewRef;

    public ViewHideRunnable(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * The action gets the view before it is hidden, so it can still read the view's visible state.
     * The view is checked again after this(view) has already checked it.
     */
    public ViewHideRunnable(View view, Function1<? super View, Unit> function1) {
        this(view);
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.action = function1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // If the view has been garbage-collected, run does nothing, and the action is skipped as
        // well.
        View view = this.viewRef.get();
        if (view != null) {
            // The action is null when the one-argument constructor was used.
            Function1<? super View, Unit> function1 = this.action;
            if (function1 != null) {
                function1.invoke(view);
            }
            // The view also gives up its layout space.
            view.setVisibility(View.GONE);
        }
    }
}
