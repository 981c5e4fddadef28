/*
 * Contract with one inject method that supplies an EasycashIssuerInputFragment with its
 * dependencies, filling the fragment in place.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerInputFragment;

/**
 * =============================================================================
 * IssuerInputInjector2
 *
 * Injects the dependencies of an EasycashIssuerInputFragment.
 *
 * =============================================================================
 */
public interface IssuerInputInjector2 {

    void inject(EasycashIssuerInputFragment fragment);

}
