/*
 * Contract whose one inject method supplies an EasycashFeaturesCardInformationFragment with its
 * dependencies, filling it in place rather than returning anything.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashFeaturesCardInformationFragment;

/**
 * =============================================================================
 * CardInformationInjector
 *
 * Injects the dependencies of an EasycashFeaturesCardInformationFragment.
 *
 * =============================================================================
 */
public interface CardInformationInjector {

    void inject(EasycashFeaturesCardInformationFragment fragment);

}
