/*
 * Holds one static setter that writes a SearchListPresenter into an EasycashIssuerSearchFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerSearchFragment;

/**
 * =============================================================================
 * IssuerSearchFragmentInjector
 *
 * Sets the injected fields of an EasycashIssuerSearchFragment.
 *
 * =============================================================================
 */
public final class IssuerSearchFragmentInjector implements MembersInjector<EasycashIssuerSearchFragment> {

    public static void injectPresenter(EasycashIssuerSearchFragment instance, SearchListPresenter presenter) {
        // The presenter goes into searchPresenter, replacing any earlier value; null is stored as
        // given.
        instance.searchPresenter = presenter;
    }

}
