/*
 * Registers a back-press callback on an activity's dispatcher. The callback is bound to the
 * activity's lifecycle and labelled with the activity's class name.
 */
package app.core;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class BackPressRegistrar {
    public static final void registerBackHandler(FragmentActivity fragmentActivity) {
        Intrinsics.checkNotNullParameter(fragmentActivity, "");
        OnBackPressedDispatcher onBackPressedDispatcher = fragmentActivity.getOnBackPressedDispatcher();
        // A FragmentActivity is a LifecycleOwner, so this cast succeeds. The dispatcher drops the
        // callback once that lifecycle is destroyed.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) fragmentActivity;
        // The callback receives the simple class name, which is empty for anonymous activity
        // classes.
        String simpleName = fragmentActivity.getClass().getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "");
        onBackPressedDispatcher.addCallback(lifecycleOwner, new BackPressCallback(simpleName));
    }
}
