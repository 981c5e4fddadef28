/*
 * Declares the single call through which an EasycashBusinessAndMaritalInfoFragment is handed its
 * dependencies. The fragment is filled in place, and nothing is returned.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.financialinformation.EasycashBusinessAndMaritalInfoFragment;

/**
 * =============================================================================
 * BusinessAndMaritalInfoInjector
 *
 * Injects the dependencies of an EasycashBusinessAndMaritalInfoFragment.
 *
 * =============================================================================
 */
public interface BusinessAndMaritalInfoInjector {

    void inject(EasycashBusinessAndMaritalInfoFragment fragment);

}
