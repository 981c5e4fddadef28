/*
 * Contract with one inject method that supplies an EasycashIssuerLandingFragment with its
 * dependencies, filling the fragment in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerLandingFragment;

/**
 * =============================================================================
 * IssuerLandingInjector2
 *
 * Injects the dependencies of an EasycashIssuerLandingFragment.
 *
 * =============================================================================
 */
public interface IssuerLandingInjector2 {

    void inject(EasycashIssuerLandingFragment fragment);

}
