package app.core;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import app.core.lzC;

public final class BackPressRegistrar {
    public static final void registerBackHandler(FragmentActivity fragmentActivity) {
        Preconditions3.c(fragmentActivity, "");
        OnBackPressedDispatcher onBackPressedDispatcher = fragmentActivity.getOnBackPressedDispatcher();
        // Any FragmentActivity that is not an lzC makes this cast throw ClassCastException.
        lzC lifecycleOwner = (lzC) fragmentActivity;
        // The callback receives the simple class name, which is empty for anonymous activity
        // classes.
        String simpleName = fragmentActivity.getClass().getSimpleName();
        Preconditions3.b(simpleName, "");
        onBackPressedDispatcher.e(lifecycleOwner, new BackPressCallback(simpleName));
    }
}
