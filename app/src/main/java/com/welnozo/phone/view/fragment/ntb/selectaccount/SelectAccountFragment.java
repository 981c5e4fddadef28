package com.welnozo.phone.view.fragment.ntb.selectaccount;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The NTB account selection page; the DI component injects it through SelectAccountFragmentInjector. Nothing in the tree names a
 * view or text of it; the dialogs it shows close on the buttons whose handlers get only the dialog.
 */
public class SelectAccountFragment extends BaseFragment {

    public static void onDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
