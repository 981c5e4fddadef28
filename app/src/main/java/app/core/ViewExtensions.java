package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.view.View;

import kotlin.jvm.internal.Ref;
public final class ViewExtensions {
    public static final void setOnClickAction(View view, Function0<Unit> action) {
        Preconditions3.c(view, "");
        Preconditions3.c(action, "");
        // Each call makes a fresh ref, so every listener has its own state. Calling again replaces
        // the view's earlier listener.
        Ref.LongRef ref = new Ref.LongRef();
        view.setOnClickListener(new DebounceClickListener(ref, action));
    }

    public static final void setVisible(View view, boolean visible) {
        Preconditions3.c(view, "");
        if (visible) {
            Preconditions3.c(view, "");
            // A hidden view takes no layout space.
            view.setVisibility(View.VISIBLE);
            return;
        }
        Preconditions3.c(view, "");
        view.setVisibility(View.GONE);
    }
}
