/*
 * Back-press callback that is created enabled and does nothing when invoked, so it swallows every
 * back press while registered.
 */
package com.welnozo.phone.view.activity.bot;

import androidx.activity.OnBackPressedCallback;

public final class NoOpBackPressCallback
extends OnBackPressedCallback {
    NoOpBackPressCallback() {
        super(true);
    }

    @Override
    public final void handleOnBackPressed() {
        // Do nothing to prevent going back
    }
}
