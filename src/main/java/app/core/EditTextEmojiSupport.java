package app.core;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Helper class which allows to attach emojis to EditText according to current emoji compat state.
 *
 */
public class EditTextEmojiSupport {
    private final EditText editText;
    private final EditTextHelper emojiHelper;

    /**
     * Instantiates helper class.
     *
     * @param editText view to attach emojis
     *
     */
    public EditTextEmojiSupport(EditText editText) {
        this.editText = editText;
        this.emojiHelper = new EditTextHelper(editText);
    }

    /**
     * Loads the attribute values and sets the required configuration, {@code
     * attrs} is expected to have the attribute {@code emojiCompatEnabled}.
     *
     * @param attrs attribut set passed to the parent view
     * @param defStyleAttr defStyleAttr passed to the parent view
     *
     */
    public void loadAttributes(final AttributeSet attrs, final int defStyleAttr) {
        // The TypedArray must be recycled once read. The finally block does this even if reading
        // the attribute throws.
        final TypedArray a = editText.getContext().obtainStyledAttributes(attrs,
                AppCompatRes.Styleable.AppCompatTextView, defStyleAttr, 0);
        // Emoji compat stays enabled unless the attribute is present and explicitly false.
        boolean emojiCompatEnabled = true;
        try {
            if (a.hasValue(AppCompatRes.Styleable.AppCompatTextView_emojiCompatEnabled)) {
                emojiCompatEnabled = a.getBoolean(AppCompatRes.Styleable.AppCompatTextView_emojiCompatEnabled, true);
            }
        } finally {
            a.recycle();
        }
        setEnabled(emojiCompatEnabled);
    }

    /**
     * Check if EmojiKeylistener should wrap an existing key listener. Does not
     * wrap {@link android.text.method.NumberKeyListener} or any other key
     * listener that extends it.
     *
     * @param keyListener key listener to check
     *
     * @return {@code false} if {@code keyListener} should not be wrapped,
     * {@code true} otherwise
     */
    public boolean isAllowedKeyListener(final KeyListener keyListener) {
        // instanceof also matches every subclass of NumberKeyListener, so those are never wrapped.
        // A null listener fails instanceof, so this returns true for it.
        return !(keyListener instanceof NumberKeyListener);
    }

    /**
     * Enables/Disables the emoji compat support in the view.
     *
     * @param enabled {@code true} enables emoji emojiKeyListener
     */
    public void setEnabled(boolean enabled) {
        // The flag read in loadAttributes ends up here as well, so both paths configure the same
        // helper.
        emojiHelper.impl.setEnabled(enabled);
    }

    /**
     * @see EditText#getKeyListener()
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // A null keyListener passes the check and is handed to the helper's wrapper.
        return isAllowedKeyListener(keyListener)
                ? emojiHelper.impl.wrapKeyListener(keyListener) : keyListener;
    }

    /**
     * Returns the InputConnection wrapped by the emoji helper.
     *
     * @param inputConnection InputConnection created by the method {@link android.view.View#onCreateInputConnection}
     * @param outAttrs EditorInfo passed by the method {@link android.view.View#onCreateInputConnection}
     *
     * @return the wrapped InputConnection, or {@code null} if {@code inputConnection} is {@code null}
     *
     */
    public InputConnection onCreateInputConnection(InputConnection inputConnection,
            EditorInfo outAttrs) {
        // Returns early so the helper's wrapper is never given a null connection.
        if (inputConnection == null) {
            return null;
        }
        return emojiHelper.impl.wrapInputConnection(inputConnection, outAttrs);
    }
}
