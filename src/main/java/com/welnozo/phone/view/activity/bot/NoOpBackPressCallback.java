package com.welnozo.phone.view.activity.bot;

import app.core.BackPressCallback;

public final class NoOpBackPressCallback
extends BackPressCallback {
    NoOpBackPressCallback() {
        super(true);
    }

    @Override
    public final void handleOnBackPressed() {
        // Do nothing to prevent going back
    }
}
