/*
 * Contract with one inject method that supplies an EasycashIssuerSearchFragment with its
 * dependencies, filling the fragment in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerSearchFragment;

/**
 * =============================================================================
 * IssuerSearchInjector
 *
 * Injects the dependencies of an EasycashIssuerSearchFragment.
 *
 * =============================================================================
 */
public interface IssuerSearchInjector {

    void inject(EasycashIssuerSearchFragment fragment);

}
