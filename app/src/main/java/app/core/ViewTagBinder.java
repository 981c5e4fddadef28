package app.core;

import androidx.activity.OnBackPressedDispatcherOwner;

import android.view.View;

public final class ViewTagBinder {
    /**
     * Stored as a keyed tag, so a later call with another owner replaces the earlier one under the
     * same id.
     */
    public static final void setBackPressedDispatcherOwner(View view, OnBackPressedDispatcherOwner backPressedDispatcherOwner) {
        Preconditions3.checkNotNullParameter(view, "");
        Preconditions3.checkNotNullParameter(backPressedDispatcherOwner, "");
        view.setTag(ResourceIds3.ViewIds.view_tree_on_back_pressed_dispatcher_owner, backPressedDispatcherOwner);
    }
}
