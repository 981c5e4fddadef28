/*
 * Before-text watcher that ignores every call by calling the holder's empty noop.
 */
package app.core;

public final class NoopBeforeTextWatcher implements BeforeTextWatcher {

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        NoopBeforeTextHolder.noop();
    }
}
