package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

/**
 * A TextWatcher that automatically triggers specified callbacks and view behaviors
 * when the text length reaches a defined maximum.
 *
 * <p>This class can be used to shift focus to the next view, place the cursor at
 * the end of text in an EditText, or invoke a callback when the next view is a Button
 * and the text length meets a certain limit.</p>
 *
 * <ul>
 *     <li><b>Callbacks:</b> {@link #onChanged} and {@link #onButtonClick} handle custom logic.</li>
 *     <li><b>Focus Management:</b> Automatically moves focus to the provided view.</li>
 *     <li><b>Cursor Handling:</b> Moves the text cursor to the end for EditText fields.</li>
 * </ul>
 */
public final class LengthWatcher implements TextWatcher {
    private final Function0<Unit> onButtonClick;
    private final Function0<Unit> onChanged;
    private final View view;
    private final int maxLength;

    /**
     * Constructs a {@code LengthWatcher} with the specified maximum length,
     * target view for focus handling, and callbacks for
     * text changes and button clicks.
     *
     * @param maxLength   The maximum text length to trigger actions.
     * @param view        The next view that receives focus and adjusts the cursor if needed.
     * @param onChanged   Callback executed on every text change.
     * @param onButtonClick Callback executed if the target view is a Button and length condition is met.
     */
    public LengthWatcher(
            int maxLength,
            View view,
            Function0<Unit> onChanged,
            Function0<Unit> onButtonClick
    ) {
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(onChanged, "");
        Intrinsics.checkNotNull(onButtonClick, "");
        this.maxLength = maxLength;
        this.view = view;
        this.onChanged = onChanged;
        this.onButtonClick = onButtonClick;
    }

    /**
     * Called when the text is about to change. No action needed here for this implementation.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Called when the text is changing.
     * If the text length reaches {@code maxLength}, shifts focus to the provided view,
     * adjusts the EditText cursor (if applicable), or invokes the button callback.
     *
     * @param s       The current text value.
     * @param start   The starting position of the changed text.
     * @param before  The length of the replaced text.
     * @param count   The length of the newly inserted text.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.onChanged.invoke();
        if (s == null || s.length() != this.maxLength) return;
        this.view.requestFocus();

        // Handle cursor position if the view is an EditText
        if (this.view instanceof EditText) {
            EditText editText = (EditText) this.view;
            Intrinsics.checkNotNull(editText, "");
            Editable editable = editText.getText();
            editText.setSelection(editable != null ? editable.length() : 0);
            return;
        }

        // Invoke the button callback if the view is a Button
        if (this.view instanceof Button) {
            onButtonClick.invoke();
        }
    }

    /**
     * Called after the text has been changed. No action needed here for this implementation.
     */
    @Override
    public final void afterTextChanged(Editable s) {
    }
}
