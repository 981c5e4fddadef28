/*
 * Consumer that shows its view when it receives true and applies the stored hiddenVisibility value
 * when it receives false.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityObserver<T> implements ThrowingConsumer {

    private View view;
    private int hiddenVisibility;

    public VisibilityObserver(View view, int hiddenVisibility) {
        this.view = view;
        // the passed value is applied whenever the view is hidden
        this.hiddenVisibility = hiddenVisibility;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Boolean value throws ClassCastException, and a null throws NullPointerException on
        // unboxing.
        Boolean isVisible = (Boolean) obj;
        View view = this.view;
        Intrinsics.areEqual(isVisible, "");
        view.setVisibility(isVisible.booleanValue() ? View.VISIBLE : hiddenVisibility);
    }
}
