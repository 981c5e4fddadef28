package com.welnozo.phone.view.fragment.ndid;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The NDID instruction page, on its Hilt_ base; the DI component injects it through
 * NdidInstructionInjector. Nothing in the tree names a view or text of it; its dialog's cancel
 * button closes the dialog.
 */
public class NdidInstructionFragment extends Hilt_NdidInstructionFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    public static void onCancelClick(DialogInterface dialog) {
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
