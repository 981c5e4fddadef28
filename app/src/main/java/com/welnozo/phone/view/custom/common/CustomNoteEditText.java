/*
 * An EditText that keeps the IME's enter/action key active and reports Done as confirm and the
 * back key as cancel to an optional ConfirmDialogCallbacks.
 */
package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import app.core.ConfirmDialogCallbacks;

public class CustomNoteEditText extends EditText {

    /**
     * Optional callback target; it stays null until the setter is called, and each callback checks
     * it first.
     */
    private ConfirmDialogCallbacks actionListener;

    public CustomNoteEditText(Context context) {
        super(context);
    }

    public CustomNoteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNoteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection connection = super.onCreateInputConnection(editorInfo);
        // Clears the no-enter-action flag after super fills editorInfo, which would otherwise
        // suppress the action key (as on multi-line fields), so Done can reach onEditorAction.
        editorInfo.imeOptions &= ~ EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        return connection;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release of Back triggers onCancel, so one press gives one call. The event still
        // goes to super, so the usual keyboard closing goes ahead.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(event.getAction() == KeyEvent.ACTION_UP) {
                if (actionListener != null) {
                    actionListener.onCancel();
                }
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public void onEditorAction(int actionCode) {
        // onConfirm runs before the default handling, and only for Done; other action codes go
        // straight to super.
        if (actionCode == EditorInfo.IME_ACTION_DONE) {
            if (actionListener != null) {
                actionListener.onConfirm();
            }
        }
        super.onEditorAction(actionCode);
    }

    public void setEditTextKeyboardActionListener(ConfirmDialogCallbacks actionListener) {
        this.actionListener = actionListener;
    }
}
