package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The EasyCash additional-document photo page, on its Hilt_ base; the DI component injects it through
 * AdditionDocumentTakePhotoInjector. Nothing in the tree names a view or text of it; its dialogs' cancel
 * button and dialog-only click close the dialog.
 */
public class AdditionDocumentTakePhotoFragment extends Hilt_AdditionDocumentTakePhotoFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    public static void onCancelClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static void onDialogClick(DialogInterface dialog) {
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
