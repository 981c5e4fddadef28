/*
 * Declares one hook, injectInto, taking an MCMC top-up information fragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMCMCTopUpInformationFragment;

public interface EasycashTopUpFragmentVisitor {
    void injectInto(EasycashFeaturesMCMCTopUpInformationFragment fragment);
}
