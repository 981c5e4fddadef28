/*
 * Holds one static setter that writes a TransferPresenter10 into an EasycashIssuerInputFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.issuer.EasycashIssuerInputFragment;

/**
 * =============================================================================
 * IssuerInputFragmentInjector
 *
 * Sets the injected fields of an EasycashIssuerInputFragment.
 *
 * =============================================================================
 */
public final class IssuerInputFragmentInjector implements MembersInjector<EasycashIssuerInputFragment> {

    public static void injectPresenter(EasycashIssuerInputFragment instance, TransferPresenter10 presenter) {
        // The presenter goes into inputPresenter and replaces any earlier value, null included.
        instance.inputPresenter = presenter;
    }

}
