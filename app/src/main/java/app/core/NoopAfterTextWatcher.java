/*
 * After-text watcher that ignores every edit by calling the holder's empty noop.
 */
package app.core;

import android.text.Editable;

public final class NoopAfterTextWatcher implements EmptyAfterTextWatcher {

    @Override
    public final void afterTextChanged(Editable editable) {
        NoopTextWatcherHolder.noop();
    }
}
