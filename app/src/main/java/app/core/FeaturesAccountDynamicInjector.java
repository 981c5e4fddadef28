/*
 * Declares the single call through which an EasycashFeaturesAccountDynamicFragment is handed its
 * dependencies. The fragment is filled in place, and nothing is returned.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesAccountDynamicFragment;

/**
 * =============================================================================
 * FeaturesAccountDynamicInjector
 *
 * Injects the dependencies of an EasycashFeaturesAccountDynamicFragment.
 *
 * =============================================================================
 */
public interface FeaturesAccountDynamicInjector {

    void inject(EasycashFeaturesAccountDynamicFragment fragment);

}
