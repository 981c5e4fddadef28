/*
 * Injection contract through which a component fills a DeejungInstallmentsSlipFragment's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.DeejungInstallmentsSlipFragment;

public interface DeejungInstallmentsSlipFragmentInjector {
    void inject(DeejungInstallmentsSlipFragment deejungInstallmentsSlipFragment);
}
