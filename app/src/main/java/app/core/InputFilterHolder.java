/*
 * Android InputFilter that runs newly typed text through EmojiCompat once it has loaded, and
 * otherwise returns the text unchanged. While loading has not finished, it registers an init
 * callback; when that fires, the callback checks that this filter is still installed on the view,
 * reprocesses the view's whole text and restores the selection. The callback holds the view and
 * the filter only through weak references.
 */
package app.core;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Input filter that runs typed text through EmojiCompat, or defers until it has loaded.
 */
final class InputFilterHolder implements InputFilter {
    /**
     * Created on the first deferral and reused, so every later registration passes the same
     * object.
     */
    private EmojiCompat.InitCallback initCallback;
    /**
     * The view whose filters are checked and whose text is compared with the incoming source.
     */
    private final TextView textView;

    InputFilterHolder(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // In the layout editor nothing is processed and input passes straight through.
        if (textView.isInEditMode()) {
            return source;
        }
        // EmojiCompat load states: 0 loading, 1 succeeded, 2 failed, 3 default; 0 and 3 fall
        // through to the deferral below.
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips processing when the view sets its whole text: dest empty with dstart and
                // dend at 0 and source being the view's own text object. A null source is also
                // returned as is.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != textView.getText()) && source != null) {
                    // The return value replaces source from start to end, so only that slice is
                    // processed; e.g. "abcd" with start 1 and end 3 becomes "bc".
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = EmojiCompat.get().process(source, 0, source.length());
                }
                return source;
            }
            // Load failed: input stays unprocessed and no callback is registered.
            if (loadState != 3) {
                return source;
            }
        }
        // Not ready yet: reprocess the view's text once the processor has initialized.
        EmojiCompat processor = EmojiCompat.get();
        // Every deferred call registers the callback again.
        if (initCallback == null) {
            initCallback = new InitCallbackImpl(textView, this);
        }
        processor.registerInitCallback(initCallback);
        return source;
    }

    /**
     * Applies only non-negative bounds: both give a range, one alone places the cursor there, e.g.
     * start 3 and end -1 puts it at 3, and neither leaves the selection as it was.
     */
    static void updateSelection(Spannable spannable, int start, int end) {
        if (start >= 0 && end >= 0) {
            Selection.setSelection(spannable, start, end);
            return;
        }
        if (start >= 0) {
            Selection.setSelection(spannable, start);
            return;
        }
        if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    /**
     * Runs when EmojiCompat finishes initializing, to reprocess text that was typed while it
     * loaded.
     */
    static final class InitCallbackImpl extends EmojiCompat.InitCallback {
        private final Reference<TextView> viewRef;
        private final Reference<InputFilterHolder> filterRef;

        InitCallbackImpl(TextView view, InputFilterHolder filter) {
            viewRef = new WeakReference<>(view);
            filterRef = new WeakReference<>(filter);
        }

        @Override
        public final void onInitialized() {
            super.onInitialized();
            TextView view = viewRef.get();
            InputFilter filter = filterRef.get();
            // Does nothing if either referent has been collected.
            if (filter != null && view != null) {
                InputFilter[] filters = view.getFilters();
                if (filters != null) {
                    for (int i = 0; i < filters.length; i++) {
                        // Identity match: if this filter was removed from the view, the text is
                        // left alone.
                        if (filters[i] == filter) {
                            // A detached view is not updated, but the loop still stops at the
                            // match.
                            if (view.isAttachedToWindow()) {
                                CharSequence text = view.getText();
                                CharSequence processed = EmojiCompat.get().process(text);
                                // The same object back means process changed nothing, so setText
                                // and the selection reset are skipped.
                                if (text == processed) {
                                    return;
                                }
                                // Bounds are read before setText, which can move the cursor, and
                                // reapplied after it.
                                int selectionStart = Selection.getSelectionStart(processed);
                                int selectionEnd = Selection.getSelectionEnd(processed);
                                view.setText(processed);
                                // Only a Spannable can carry a selection; other results keep
                                // whatever setText left.
                                if (processed instanceof Spannable) {
                                    InputFilterHolder.updateSelection((Spannable) processed, selectionStart, selectionEnd);
                                }
                            }
                            return;
                        }
                    }
                }
            }
        }
    }
}
