package com.welnozo.phone.view.fragment.creditcard;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The settings tab of the credit card detail page; the DI component injects it through SettingTabInjector. Nothing in the tree names a
 * view or text of it; the dialogs it shows close on the buttons whose handlers get only the dialog.
 */
public class SettingTabFragment extends BaseFragment {

    public static void onCancelClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onDismissClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onConfirmClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onOkClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
