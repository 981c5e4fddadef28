/*
 * TextWatcher that forwards each callback to one of three separate watchers: beforeTextChanged to
 * the before watcher, onTextChanged to the change listener and afterTextChanged to the after
 * watcher. Any of the three can be a no-op taken from its holder, so callers supply only the
 * stages they care about.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeTextWatcher implements TextWatcher, BeforeTextWatcher, TextChangeListener, EmptyAfterTextWatcher {
    private final BeforeTextWatcher beforeWatcher;
    private final TextChangeListener changeWatcher;
    private final EmptyAfterTextWatcher afterWatcher;

    /**
     * Every delegate must be non-null; the mask constructor swaps in no-ops first, so a null
     * argument fails here only when its mask bit is clear.
     */
    private CompositeTextWatcher(BeforeTextWatcher beforeTextWatcher, TextChangeListener textChangeListener, EmptyAfterTextWatcher emptyAfterTextWatcher) {
        Intrinsics.checkNotNull(beforeTextWatcher, "");
        Intrinsics.checkNotNull(textChangeListener, "");
        Intrinsics.checkNotNull(emptyAfterTextWatcher, "");
        this.beforeWatcher = beforeTextWatcher;
        this.changeWatcher = textChangeListener;
        this.afterWatcher = emptyAfterTextWatcher;
    }

    // Bits of defaultMask select the no-op watcher for each missing argument.
    public CompositeTextWatcher(BeforeTextWatcher beforeTextWatcher, TextChangeListener textChangeListener, EmptyAfterTextWatcher emptyAfterTextWatcher, int defaultMask) {
        // Bit 1 replaces the before watcher, bit 2 the change listener and bit 4 the after
        // watcher; for example mask 5 keeps only the given change listener and uses no-ops for the
        // other two.
        this((defaultMask & 1) != 0 ? BeforeTextWatcher.NoopBeforeTextHolder.instance() : beforeTextWatcher, (defaultMask & 2) != 0 ? TextChangeListener.Holder.getListener() : textChangeListener, (defaultMask & 4) != 0 ? EmptyAfterTextWatcher.NoopTextWatcherHolder.instance() : emptyAfterTextWatcher);
    }

    @Override // app.core.TextChangeListener
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.changeWatcher.onTextChanged(charSequence, start, before, count);
    }

    @Override // app.core.BeforeTextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.beforeWatcher.beforeTextChanged(charSequence, start, count, after);
    }

    @Override // app.core.EmptyAfterTextWatcher
    public final void afterTextChanged(Editable editable) {
        this.afterWatcher.afterTextChanged(editable);
    }

    /**
     * Mask 7 sets all three bits, giving a watcher that does nothing on any callback.
     */
    public CompositeTextWatcher() {
        this(null, null, null, 7);
    }
}
