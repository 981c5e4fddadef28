package com.welnozo.phone.view.custom.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.DialogButtonClickListener;
import app.core.DialogNegativeClickListener;

/**
 * The app's message dialog. Its buttons (DialogButtonClickListener, DialogNegativeClickListener)
 * hand the click to the DialogInterface.OnClickListener the screen gave for that button; the
 * listener closes the dialog itself, and a button given no listener just closes it.
 */
public class CustomDialog extends Dialog {
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;

    /** The title and text views, there from the start so that a screen can fill them before show(). */
    public TextView mTitleTextView;
    public TextView mTextTextView;

    public CustomDialog(Context context) {
        super(context);
        this.mTitleTextView = new TextView(context);
        this.mTextTextView = new TextView(context);
    }

    public static CustomDialog create(Context context) {
        return new CustomDialog(context);
    }

    /**
     * Keyed call of the callers: the pair summing to 0 gives the dialog (args[0]) the title whose
     * string id is args[1], and returns the dialog.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int salt) {
        if (code + negatedCode == 0) {
            CustomDialog dialog = (CustomDialog) args[0];
            dialog.setTitle((Integer) args[1]);
            return dialog;
        }
        throw new IllegalArgumentException();
    }

    public CustomDialog setMessage(int messageId) {
        this.message = getContext().getText(messageId);
        return this;
    }

    public CustomDialog setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButton(getContext().getText(textId), listener);
    }

    public CustomDialog setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButton(getContext().getText(textId), listener);
    }

    public CustomDialog setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public CustomDialog setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    /**
     * The title and the message above its buttons; a button shows only once a text is set for it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        if (this.message != null) {
            mTextTextView.setText(this.message);
        }
        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(LinearLayout.VERTICAL);
        header.addView(mTitleTextView);
        header.addView(mTextTextView);
        content.addView(header);
        if (this.positiveText != null) {
            content.addView(button(this.positiveText, new DialogButtonClickListener(this, this.positiveListener)));
        }
        if (this.negativeText != null) {
            content.addView(button(this.negativeText, new DialogNegativeClickListener(this, this.negativeListener)));
        }
        setContentView(content);
    }

    private Button button(CharSequence text, View.OnClickListener onClick) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(onClick);
        return button;
    }

    private static void forward(CustomDialog dialog, DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(dialog, which);
        } else {
            dialog.dismiss();
        }
    }

    public static void onButtonClicked(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public static void onConfirmClick(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public static void onCancelClick(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    public static void onNegativeButtonClicked(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    public static void onDismissClick(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEUTRAL);
    }
}
