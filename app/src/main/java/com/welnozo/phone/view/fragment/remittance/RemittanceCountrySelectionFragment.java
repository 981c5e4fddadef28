package com.welnozo.phone.view.fragment.remittance;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.RemittanceCountrySelectionFragmentEntryPoint}; its callers name nothing more of it.
 */
public class RemittanceCountrySelectionFragment extends Hilt_RemittanceCountrySelectionFragment implements GeneratedComponentManager<Object> {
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

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(RemittanceCountrySelectionFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
