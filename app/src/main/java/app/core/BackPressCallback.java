/*
 * Back-press handler, enabled from construction, that swallows every back press and only logs it
 * under the given tag.
 */
package app.core;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    private final String tag;

    public BackPressCallback(String tag) {
        super(true);
        this.tag = tag;
    }

    public final void handleOnBackPressed() {
        Logger2.logInfo(this.tag + " Back button is disabled");
    }
}
