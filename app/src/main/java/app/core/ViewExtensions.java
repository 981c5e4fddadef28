/*
 * View helpers that attach a click action through DebounceClickListener and switch a view between
 * shown and collapsed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
public final class ViewExtensions {
    public static final void setOnClickAction(View view, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(action, "");
        // Each call makes a new LongRef, starting at 0, and shares it only with that one listener,
        // so two views never share its state.
        Ref.LongRef ref = new Ref.LongRef();
        view.setOnClickListener(new DebounceClickListener(ref, action));
    }

    /**
     * false uses GONE rather than INVISIBLE.
     */
    public static final void setVisible(View view, boolean visible) {
        Intrinsics.checkNotNullParameter(view, "");
        if (visible) {
            Intrinsics.checkNotNullParameter(view, "");
            // A hidden view takes no layout space.
            view.setVisibility(View.VISIBLE);
            return;
        }
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.GONE);
    }
}
