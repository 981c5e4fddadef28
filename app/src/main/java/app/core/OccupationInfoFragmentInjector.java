/*
 * Declares the single call through which an EasycashOccupationInfoFragment is handed its
 * dependencies. The fragment is filled in place, and nothing is returned.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashOccupationInfoFragment;

/**
 * =============================================================================
 * OccupationInfoFragmentInjector
 *
 * Injects the dependencies of an EasycashOccupationInfoFragment.
 *
 * =============================================================================
 */
public interface OccupationInfoFragmentInjector {

    void inject(EasycashOccupationInfoFragment fragment);

}
