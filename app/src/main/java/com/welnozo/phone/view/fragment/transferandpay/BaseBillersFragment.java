package com.welnozo.phone.view.fragment.transferandpay;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the biller list pages; the DI component injects it through BaseBillersComponent.
 */
public abstract class BaseBillersFragment extends Hilt_BaseBillersFragment implements GeneratedComponentManager<Object> {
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

    /** The button of a dialog the biller list shows: closes that dialog. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }
}
