/*
 * Text change listener whose callback does nothing; it is the shared default held by
 * TextChangeListener.Holder.
 */
package app.core;

public final class NoOpTextChangeListener implements TextChangeListener {
    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        TextChangeListener.Holder.noop();
    }
}
