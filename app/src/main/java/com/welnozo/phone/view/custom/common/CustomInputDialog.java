package com.welnozo.phone.view.custom.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.InputDialogClickListener;

/**
 * A dialog with a text input. Like CustomDialog, a button hands the click to the listener the
 * screen gave for it, and a button without a listener closes the dialog. Its title, text and
 * input rows are hidden until a screen shows them; the positive button is the screen's to fill, the
 * negative one shows once setNegativeButton gives it a text.
 */
public class CustomInputDialog extends Dialog {
    public TextView mTitleTextView;
    public TextView mTextTextView;
    public EditText mEditTextView;
    public Button mPositiveButton;
    public Button mNegativeButton;

    public CustomInputDialog(Context context) {
        super(context);
        this.mTitleTextView = new TextView(context);
        this.mTextTextView = new TextView(context);
        this.mEditTextView = new EditText(context);
        this.mPositiveButton = new Button(context);
        this.mNegativeButton = new Button(context);
        this.mTitleTextView.setVisibility(View.GONE);
        this.mTextTextView.setVisibility(View.GONE);
        this.mEditTextView.setVisibility(View.GONE);
        this.mNegativeButton.setVisibility(View.GONE);
    }

    public static CustomInputDialog newInstance(Context context) {
        return new CustomInputDialog(context);
    }

    public CustomInputDialog setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.mNegativeButton.setText(text);
        this.mNegativeButton.setVisibility(View.VISIBLE);
        this.mNegativeButton.setOnClickListener(new InputDialogClickListener(this, listener));
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(mTitleTextView);
        content.addView(mTextTextView);
        content.addView(mEditTextView);
        content.addView(mPositiveButton);
        content.addView(mNegativeButton);
        setContentView(content);
    }

    private static void forward(CustomInputDialog dialog, DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(dialog, which);
        } else {
            dialog.dismiss();
        }
    }

    public static void onPositiveButtonClicked(CustomInputDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public static void onButtonClicked(CustomInputDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    /**
     * A button that is set up as either side: positive says which one it is.
     */
    public static void onToggleButtonClicked(CustomInputDialog dialog, DialogInterface.OnClickListener listener, boolean positive) {
        forward(dialog, listener, positive ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
    }
}
