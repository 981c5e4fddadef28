/*
 * Injection contract through which a component supplies a DeejungInstallmentsReviewFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsReviewFragment;

public interface DeejungInstallmentsReviewFragmentInjector {
    void inject(DeejungInstallmentsReviewFragment deejungInstallmentsReviewFragment);
}
