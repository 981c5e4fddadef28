/*
 * Stores a back-press dispatcher owner on a view as a keyed tag under
 * view_tree_on_back_pressed_dispatcher_owner, replacing any earlier tag under that key; both
 * arguments must be non-null.
 */
package app.core;

import androidx.activity.OnBackPressedDispatcherOwner;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTagBinder {
    public static final void setBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner backPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(backPressedDispatcherOwner, "");
        view.setTag(ResourceIds3.ViewIds.view_tree_on_back_pressed_dispatcher_owner, backPressedDispatcherOwner);
    }
}
