package com.welnozo.phone.view.fragment;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import app.core.DialogConfig;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * No source in the first commit: the base of the app's dialog screens that their Hilt_ bases
 * extend. Its buttons (BaseDialogPositiveListener, BaseDialogNegativeListener) each do their config's
 * action, as the buttons of the host's error dialog do (BaseActivity.onConfirmClick).
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public static void onPositiveClick(BaseDialogFragment fragment, DialogConfig config, DialogInterface dialog) {
        doAction(fragment, config, dialog);
    }

    public static void onNegativeClick(BaseDialogFragment fragment, DialogConfig config, DialogInterface dialog) {
        doAction(fragment, config, dialog);
    }

    private static void doAction(BaseDialogFragment fragment, DialogConfig config, DialogInterface dialog) {
        if (fragment.getActivity() instanceof BaseActivity) {
            BaseActivity.onConfirmClick((BaseActivity) fragment.getActivity(), config, dialog);
        }
    }
}
