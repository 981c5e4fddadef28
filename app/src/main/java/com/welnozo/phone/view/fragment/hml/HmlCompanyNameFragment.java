package com.welnozo.phone.view.fragment.hml;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HML company-name page, on its Hilt_ base; the DI component injects it through HmlCompanyNameFragmentInjector. Nothing in the tree names a
 * view or text of it; the dialogs it shows close on the buttons whose handlers get only the dialog.
 */
public class HmlCompanyNameFragment extends Hilt_HmlCompanyNameFragment implements GeneratedComponentManager<Object> {
    public static final Companion COMPANION = new Companion();
    private volatile FragmentComponentManager componentManager;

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

    public static final class Companion {
        private Companion() {
        }
    }

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean onEditorAction(HmlCompanyNameFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
