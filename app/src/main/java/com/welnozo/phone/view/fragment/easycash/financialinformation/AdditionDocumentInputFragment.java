package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The AdditionDocumentInputFragment page on its Hilt_ base; the DI component injects it through AdditionDocumentInputInjector. Nothing
 * else in the tree names a view, text or step of it but the dialog it shows, whose button closes it.
 */
public class AdditionDocumentInputFragment extends Hilt_AdditionDocumentInputFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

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
