package com.welnozo.phone.view.fragment.hml;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.core.KeyboardUtil;
import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Base of the HML personal-information pages (ETB, consumer ETB, business owner, NTB). It holds
 * the page's {@link #root}, which takes the focus when an input gives it up, and the handlers its
 * dialog, click, editor-action and focus listeners call. The subclass sets {@code root} to its
 * page's root view.
 */
public abstract class HmlBasePersonalInfoFragment extends BaseFragment {
    public View root;

    /** Cancel button of a dialog the page shows: closes that dialog. */
    public static void onCancelDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Confirm button of a dialog the page shows: closes that dialog. */
    public static void onConfirmDialogClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** A click on the page outside the inputs: the input in use gives up its focus. */
    public static void onViewClick(HmlBasePersonalInfoFragment fragment) {
        fragment.clearInputFocus();
    }

    /** The keyboard's "done" ends the input (consumed); other actions go on as usual. */
    public static boolean onEditorAction(HmlBasePersonalInfoFragment fragment, int actionId) {
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        fragment.clearInputFocus();
        return true;
    }

    /** An input that loses the focus closes the keyboard. */
    public static void onInputFocusChange(HmlBasePersonalInfoFragment fragment, boolean hasFocus) {
        if (!hasFocus) {
            fragment.hideKeyboard();
        }
    }

    /** A focus change of a field whose listener hands on neither the page nor the focus state: nothing is left to act on. */
    public static void onFieldFocusChange() {
    }

    /** Moves the focus from the input in use to the page root and closes the keyboard. */
    void clearInputFocus() {
        if (root == null) {
            return;
        }
        root.setFocusable(true);
        root.setFocusableInTouchMode(true);
        root.requestFocus();
        hideKeyboard();
    }

    private void hideKeyboard() {
        if (root == null) {
            return;
        }
        KeyboardUtil.hideKeyboard(root);
    }
}
