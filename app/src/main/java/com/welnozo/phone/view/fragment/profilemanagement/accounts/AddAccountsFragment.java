package com.welnozo.phone.view.fragment.profilemanagement.accounts;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The add-accounts page; the DI component injects it through
 * AddAccountsFragmentInjection. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class AddAccountsFragment extends BaseFragment {

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
