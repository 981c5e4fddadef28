/*
 * Declares the single call through which an EasycashFeatureAutoInformationFragment is handed its
 * dependencies. The fragment is filled in place, and nothing is returned.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeatureAutoInformationFragment;

/**
 * =============================================================================
 * FeatureAutoInformationInjector
 *
 * Injects the dependencies of an EasycashFeatureAutoInformationFragment.
 *
 * =============================================================================
 */
public interface FeatureAutoInformationInjector {

    void inject(EasycashFeatureAutoInformationFragment fragment);

}
