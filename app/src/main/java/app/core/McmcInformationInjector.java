/*
 * Declares one inject entry point for the MCMC information fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCInformationFragment;

public interface McmcInformationInjector {
    void inject(EasycashFeaturesMCMCInformationFragment fragment);
}
