/*
 * Static setter that writes a ProductDetailPresenter into the easycashReferralSendDfwPresenter
 * field of an EasycashReferralSendDfwFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashReferralSendDfwFragment;

public final class EasycashReferralSendDfwFragmentMembersInjector implements MemberInjection<EasycashReferralSendDfwFragment> {

    public static void injectEasycashReferralSendDfwPresenter(final EasycashReferralSendDfwFragment fragment, final ProductDetailPresenter easycashReferralSendDfwPresenter) {

        // Direct assignment; a null argument is stored unchanged.
        fragment.easycashReferralSendDfwPresenter = easycashReferralSendDfwPresenter;

    }

}
