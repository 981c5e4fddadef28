package com.welnozo.phone.view.fragment.profilemanagement.manageaccounts;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The account management page, on its Hilt_ base; the DI component injects it through
 * AccountManagementCallback. Nothing in the tree names a view or text of it; its dialog's dismiss
 * button closes the dialog.
 */
public class AccountManagementFragment extends Hilt_AccountManagementFragment implements GeneratedComponentManager<Object> {
    /** The page's companion, which AccountManagementActivity reads before it makes the page. */
    public static final Holder holder = new Holder();
    private volatile FragmentComponentManager componentManager;

    public static final class Holder {
    }

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}
