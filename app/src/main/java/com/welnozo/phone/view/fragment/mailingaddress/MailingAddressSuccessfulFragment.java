package com.welnozo.phone.view.fragment.mailingaddress;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The MailingAddressSuccessfulFragment page on its Hilt_ base; the DI component injects it through MailingAddressSuccessfulFragmentBinder. Nothing
 * else in the tree names a view, text or step of it.
 */
public class MailingAddressSuccessfulFragment extends Hilt_MailingAddressSuccessfulFragment implements GeneratedComponentManager<Object> {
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

    /** What the page asks of its host activity: back to the profile management screen. */
    public interface Listener {
        void navigateToProfileManagement();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
