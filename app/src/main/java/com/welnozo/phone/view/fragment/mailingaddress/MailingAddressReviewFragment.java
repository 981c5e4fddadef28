package com.welnozo.phone.view.fragment.mailingaddress;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The MailingAddressReviewFragment page on its Hilt_ base; the DI component injects it through MailingAddressReviewFragmentBinder. Nothing
 * else in the tree names a view, text or step of it.
 */
public class MailingAddressReviewFragment extends Hilt_MailingAddressReviewFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** Set by MailingAddressReviewPresenterInjector. */
    public app.core.MailingAddressPresenter2 presenter;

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
    public static final FragmentCompanion companion = new FragmentCompanion();

    public static final class FragmentCompanion {
    }

    /** What the review page asks its host (MailingAddressReviewActivity) to open next. */
    public interface ReviewListener {
        void openSuccessScreen(app.core.AddressSuccessData data);

        void openOtpScreen(String token);
    }
}
