package com.welnozo.phone.view.fragment.prepaid.activation;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.PrepaidActivationInputFragmentInjector}; its callers name nothing more of it.
 */
public class PrepaidActivationInputFragment extends Hilt_PrepaidActivationInputFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;
    /** The card-number entry presenter that PrepaidActivationInputFragmentMembersInjector sets. */
    public app.core.CardPresenter4 presenter;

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
    public static boolean handleEditorAction(PrepaidActivationInputFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}
