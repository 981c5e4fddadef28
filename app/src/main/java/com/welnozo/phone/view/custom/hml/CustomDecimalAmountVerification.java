/*
 * A two-character code entry. It inflates a container with an edit text and turns the edit text's
 * key, editor-action, focus and text-change events into calls on an optional InputCodeListener.
 * The key, editor-action and focus listener objects are constructed with this view. The static
 * handle methods take the view as an argument and read its listener field, while the text watcher
 * calls the listener inline. Completion is judged purely by length: exactly two characters counts
 * as done. setErrorState only swaps the container background and does not touch the text.
 */
package com.welnozo.phone.view.custom.hml;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomEditText;

import app.core.DecimalAmountEditorActionListener;
import app.core.DecimalAmountFocusListener;
import app.core.DecimalAmountKeyListener;
import app.core.SimpleTextWatcher;

public final class CustomDecimalAmountVerification extends LinearLayout {

    /**
     * The done flags passed to onTextChanged2 and onFocusLost are true only when the text has
     * exactly two characters. onDone and onFocus carry no data.
     */
    public interface InputCodeListener {
        void onTextChanged2(String text, boolean done);

        void onDone();

        void onFocus();

        void onFocusLost(boolean done);
    }

    /**
     * Null until setInputCodeListener is called. Every callback path checks for null, so events
     * before that point are dropped silently.
     */
    private InputCodeListener inputCodeListener;

    @BindView(R.id.et_decimal_amount_code)
    public CustomEditText editText;
    @BindView(R.id.ll_container)
    public LinearLayout container;

    public CustomDecimalAmountVerification(Context context) {
        super(context);
        init();
    }

    public CustomDecimalAmountVerification(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomDecimalAmountVerification(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with attachToRoot true puts the layout's views under this LinearLayout. Binding
     * against this must precede setupEditText, which dereferences editText and, later, container.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(2131559007, this, true);

        ButterKnife.bind(this, this);

        setupEditText();
    }

    private void setupEditText() {
        // Long click is turned off while the text stays selectable and focusable.
        editText.setLongClickable(false);
        editText.setTextIsSelectable(true);
        editText.setFocusable(true);

        // Setting the Done action lets the keyboard's Done key arrive as IME_ACTION_DONE, the only
        // action handleEditorAction reacts to.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        editText.setOnKeyListener(new DecimalAmountKeyListener(this));
        editText.setOnEditorActionListener(new DecimalAmountEditorActionListener(this));

        editText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (inputCodeListener != null) {
                    // The length check treats "12" as done and both "1" and "123" as not done. The
                    // watcher puts no limit on length itself.
                    inputCodeListener.onTextChanged2(String.valueOf(s), s != null && s.length() == 2);
                }
            }
        });
        editText.setOnFocusChangeListener(new DecimalAmountFocusListener(this));
    }

    /**
     * true shows the error background and false restores the light gray one. Calling it repeatedly
     * with the same value just sets the same resource again.
     */
    public final void setErrorState(boolean isError) {
        if (isError) {
            container.setBackgroundResource(R.drawable.bg_error_line_rounded_corners);
        } else {
            container.setBackgroundResource(R.drawable.bg_lightgray_line_rounded_corners);
        }
    }

    // Called by the key listener; a released ENTER or BACK key finishes the input.
    public static boolean handleKey(CustomDecimalAmountVerification verification, KeyEvent event) {
        // Only the key-up event counts, so one press and release of ENTER or BACK calls onDone
        // once rather than twice. The event must be non-null.
        if (event != null && event.getAction() == KeyEvent.ACTION_UP
                && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER || event.getKeyCode() == KeyEvent.KEYCODE_BACK)) {
            if (verification.inputCodeListener != null) {
                verification.inputCodeListener.onDone();
            }
        }
        // It returns false whatever the key.
        return false;
    }

    // Called by the focus listener.
    public static void handleFocusChange(CustomDecimalAmountVerification verification, boolean hasFocus) {
        if (hasFocus) {
            if (verification.inputCodeListener != null) {
                verification.inputCodeListener.onFocus();
            }
        } else if (verification.inputCodeListener != null) {
            EditText editText = verification.editText;
            // The flag is computed from the text at the moment focus is lost. For example, "7"
            // gives false and "07" gives true.
            verification.inputCodeListener.onFocusLost(String.valueOf(editText.getText()).length() == 2);
        }
    }

    // Called by the editor action listener.
    public static boolean handleEditorAction(CustomDecimalAmountVerification verification, int actionId) {
        // Any action id other than IME_ACTION_DONE is ignored. It returns false in every case.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            if (verification.inputCodeListener != null) {
                verification.inputCodeListener.onDone();
            }
        }
        return false;
    }

    /**
     * Passing null stops all later callbacks.
     */
    public final void setInputCodeListener(InputCodeListener inputCodeListener) {
        this.inputCodeListener = inputCodeListener;
    }

    public final void setEditText(CustomEditText editText) {
        this.editText = editText;
    }

    public final void setContainer(LinearLayout container) {
        this.container = container;
    }
}
