package com.welnozo.phone.view.fragment.mailingaddress;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The MailingAddressLandingFragment page on its Hilt_ base; the DI component injects it through MailingAddressLandingFragmentBinder. Nothing
 * else in the tree names a view, text or step of it.
 */
public class MailingAddressLandingFragment extends Hilt_MailingAddressLandingFragment implements GeneratedComponentManager<Object> {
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
}
