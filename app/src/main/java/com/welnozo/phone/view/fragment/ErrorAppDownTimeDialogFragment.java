/*
 * Shows a full-screen dialog that can't be cancelled, carrying an error message, and lets the user
 * leave the app. newInstance stores the message in the arguments Bundle under
 * EXTRA_ERROR_MESSAGES. onCreateView inflates the layout and binds tvErrorMessages through
 * ButterKnife, and onViewCreated then copies the message into it. onCreateDialog turns off
 * cancelling and onResume stretches the window to full size. That leaves the OK button as the only
 * exit: onClickOk finishes the host activity together with the activities below it that share its
 * affinity.
 */
package com.welnozo.phone.view.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;


public final class ErrorAppDownTimeDialogFragment extends Hilt_ErrorAppDownTimeDialogFragment {
    @BindView(
            R.id.tv_error_msg
    )
    public TextView tvErrorMessages;

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "");
        View view = inflater.inflate(
                2131559670,
                container,
                false
        );
        // Binding has to happen here, before onViewCreated reads tvErrorMessages. Without it the
        // field stays null and onViewCreated throws.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = this.getArguments();
        // If there are no arguments, or no string under the key, nothing is set and the TextView
        // keeps whatever text the layout gave it.
        if (arguments != null) {
            String errorMessages = arguments.getString("EXTRA_ERROR_MESSAGES");
            if (errorMessages != null) {
                TextView textView = this.tvErrorMessages;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textView = null;
                }

                textView.setText((CharSequence) errorMessages);
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        // With cancelling off, the back key and touches outside the dialog don't dismiss it, so
        // the user can only leave through OK.
        this.setCancelable(false);
        Window window = dialog.getWindow();
        // requestFeature only takes effect before content is added to the window, which is why it
        // runs here while the dialog is being built.
        if (window != null) {
            window.requestFeature(1);
        }

        return dialog;
    }

    @Override
    public final void onResume() {
        Dialog dialog = this.getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Matching the parent in both dimensions makes the dialog cover the whole screen
            // instead of wrapping its content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Color value 0 has zero alpha, so the window background is transparent and only the
            // inflated layout is drawn.
            ColorDrawable colorDrawable = new ColorDrawable(0);
            window.setBackgroundDrawable((Drawable) colorDrawable);
        }

        super.onResume();
    }

    @OnClick({
            R.id.bt_ok
    })
    public final void onClickOk() {
        FragmentActivity activity = this.getActivity();
        // getActivity returns null once the fragment is detached, and then the click does nothing.
        if (activity != null) {
            ActivityCompat.finishAffinity((Activity) activity);
        }
    }

    /**
     * The message travels in the arguments rather than in a field because the framework recreates
     * fragments through the no-arg constructor and restores only their arguments. A null errorMsg
     * is rejected with an exception.
     */
    public static final ErrorAppDownTimeDialogFragment newInstance(String errorMsg) {
        Intrinsics.checkNotNullParameter(errorMsg, "");
        ErrorAppDownTimeDialogFragment fragment = new ErrorAppDownTimeDialogFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_ERROR_MESSAGES", errorMsg);
        fragment.setArguments(args);
        return fragment;
    }

    public ErrorAppDownTimeDialogFragment() {
    }

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
