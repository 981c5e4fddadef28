package com.welnozo.phone.view.fragment.ntb;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.PreregisteredMobileCallback}; its callers name nothing more of it.
 */
public class PreregisteredMobileFragment extends Hilt_PreregisteredMobileFragment implements GeneratedComponentManager<Object> {
    /** The Kotlin companion its host activity names before it creates the page. */
    public static final Companion Companion = new Companion();

    private volatile FragmentComponentManager componentManager;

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
    public static boolean handleEditorAction(PreregisteredMobileFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
