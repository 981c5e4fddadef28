/*
 * Shows a confirmation dialog for a possibly duplicated transfer, titled by the given text or a
 * generic error string and with an optional message. The dialog's proceed button gets a retry
 * listener carrying the child item, and its cancel button gets a dismiss listener. Two static
 * helpers either show a child item or dismiss a dialog.
 */
package com.welnozo.phone.view.fragment.transferandpay;

import android.content.DialogInterface;
import android.text.TextUtils;

import android.view.View;
import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;

import app.core.DuplicatedTransferDismissListener;
import app.core.DuplicatedTransferRetryListener;
import app.core.Screens;
import app.core.StringUtils;

public abstract class BaseDuplicatedTransferFragment extends Hilt_BaseDuplicatedTransferFragment implements Screens.ChildHolder {
    @Override
    public final void bindChild(String string, String string2, Screens.ChildHolder.ChildItem childItem) {
        CustomDialog customDialog = CustomDialog.create(this.getContext());
        // A null or empty title is replaced by the common error string, so the title view is
        // normally filled.
        if (TextUtils.isEmpty(string)) {
            string = this.getString(R.string.common_error);
        }
        if (StringUtils.isNotEmpty(string)) {
            customDialog.mTitleTextView.setVisibility(View.VISIBLE);
            customDialog.mTitleTextView.setText(string);
        }
        // With no message, the text view keeps the dialog's default visibility.
        if (StringUtils.isNotEmpty(string2)) {
            customDialog.mTextTextView.setVisibility(View.VISIBLE);
            customDialog.mTextTextView.setText(string2);
        }
        // Proceed passes childItem into the retry listener.
        customDialog.setPositiveButton(R.string.proceed, new DuplicatedTransferRetryListener(childItem)).setNegativeButton(R.string.cancel, new DuplicatedTransferDismissListener()).show();
    }

    /**
     * childItem must be non-null.
     */
    public static void invokeCallback(Screens.ChildHolder.ChildItem childItem) {
        childItem.showChild();
    }

    public static void dismissDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
