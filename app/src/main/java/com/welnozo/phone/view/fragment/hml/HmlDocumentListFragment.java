package com.welnozo.phone.view.fragment.hml;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HML document list page, on its Hilt_ base; the DI component injects it through DocumentListInjector2. Nothing in the tree names a
 * view or text of it; the dialogs it shows close on the buttons whose handlers get only the dialog.
 */
public class HmlDocumentListFragment extends Hilt_HmlDocumentListFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onCancelClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onNeutralClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onOkClicked(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Cancel button of a dialog of the page: an AlertDialog closes itself on a button click, so nothing is left to do. */
    public static void onCancelDialogClick() {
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
