/*
 * Declares one hook, injectInto, taking an MHMC information fragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesMHMCInformationFragment;

public interface EasycashMhmcFragmentVisitor {
    void injectInto(EasycashFeaturesMHMCInformationFragment fragment);
}
