/*
 * Declares the single call through which an EasycashCarInsuranceFragment is handed its
 * dependencies, filling it in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.loaninformation.EasycashCarInsuranceFragment;

/**
 * =============================================================================
 * CarInsuranceInjector
 *
 * Injects the dependencies of an EasycashCarInsuranceFragment.
 *
 * =============================================================================
 */
public interface CarInsuranceInjector {

    void inject(EasycashCarInsuranceFragment fragment);

}
