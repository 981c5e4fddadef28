package com.welnozo.phone.view.fragment.remittance;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The recipient input page of an overseas remittance; the DI component injects it through
 * RemittanceInputInjector.
 */
public class RemittanceInputFragment extends Hilt_RemittanceInputFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The fragment component its Hilt_ base casts this page to for injection. */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /** Dismiss button of a dialog the page shows: closes that dialog. */
    public static void handleDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }
}
