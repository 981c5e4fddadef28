package com.welnozo.phone.view.activity.personalize;

import android.content.DialogInterface;

import app.core.GuardedActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.ShortcutRouterActivityInjector}, on its first-commit base {@link GuardedActivity}; it holds what its callers call (the handlers of its listeners).
 */
public class ShortcutRouterActivity extends GuardedActivity {

    /** Button of the router's dialog: closes it; the router shows nothing else, so it ends. */
    public static void onDialogClick(ShortcutRouterActivity activity, DialogInterface dialog) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Button of a dialog that also has a dismiss listener: marks the dialog as handled, closes it and
     * ends the router.
     */
    public static void onDialogClick(ShortcutRouterActivity activity, AtomicBoolean handled, DialogInterface dialog) {
        handled.set(true);
        dialog.dismiss();
        activity.finish();
    }

    /** The dialog went away without a button (back, outside tap): the router ends too. */
    public static void onDialogDismissed(ShortcutRouterActivity activity, AtomicBoolean handled) {
        if (!handled.get()) {
            activity.finish();
        }
    }
}
