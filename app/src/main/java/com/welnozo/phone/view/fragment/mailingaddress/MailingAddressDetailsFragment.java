package com.welnozo.phone.view.fragment.mailingaddress;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The MailingAddressDetailsFragment page on its Hilt_ base; the DI component injects it through MailingAddressDetailsCallback2. Nothing
 * else in the tree names a view, text or step of it.
 */
public class MailingAddressDetailsFragment extends Hilt_MailingAddressDetailsFragment implements GeneratedComponentManager<Object> {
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

    /** Kotlin companion its host names before it builds the fragment. */
    public static final Factory factory = new Factory();

    public static final class Factory {
    }

    /** What the details page asks its host (MailingAddressDetailsActivity) to open next. */
    public interface Listener {
        void openReviewScreen(String tokenId);

        void openInputScreen(String tokenId);
    }
}
