/*
 * Wraps an editor's InputConnection so that deletions go through EmojiCompat first. The
 * constructor lets the helper update the EditorInfo, and each delete call asks the helper to
 * handle the text around the cursor, falling back to the wrapped connection only when the helper
 * reports it did nothing.
 */
package app.core;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

final class DeleteInterceptingConnection extends InputConnectionWrapper {
        private final TextView textView;
        private final DeleteInterceptingConnection.ConnectionHelper helper;

    /**
     * Public entry point; it supplies a default ConnectionHelper to the private constructor.
     */
    DeleteInterceptingConnection(TextView textView, InputConnection target, EditorInfo outAttrs) {this(textView, target, outAttrs, new DeleteInterceptingConnection.ConnectionHelper());
        }

    private DeleteInterceptingConnection(TextView textView, InputConnection target, EditorInfo outAttrs, DeleteInterceptingConnection.ConnectionHelper helper) {
            // false marks the wrapper as not mutable, so the target passed here stays fixed.
            super(target, false);
            this.textView = textView;
            this.helper = helper;
            helper.initEditorInfo(outAttrs);
        }

        public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // The final false means the lengths count UTF-16 chars; the short-circuit skips super
            // when EmojiCompat already handled the deletion.
            return this.helper.deleteTextAround(this, this.textView.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
        }

        public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
            return this.helper.deleteTextAround(this, this.textView.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
        }

    public static class ConnectionHelper {
        public void initEditorInfo(EditorInfo outAttrs) {
            // EmojiCompat.get() throws before configuration, so an unconfigured app leaves
            // outAttrs unchanged.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(outAttrs);
            }

        }

        public boolean deleteTextAround(InputConnection target, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(target, editable, beforeLength, afterLength, inCodePoints);
        }

        public ConnectionHelper() {
        }
    }
}
