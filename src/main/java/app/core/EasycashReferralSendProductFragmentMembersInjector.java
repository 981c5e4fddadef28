/*
 * Static setter placing an ApplicationPresenter2 in the easycashReferralSendProductPresenter field
 * of an EasycashReferralSendProductFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashReferralSendProductFragment;

public final class EasycashReferralSendProductFragmentMembersInjector implements MemberInjection<EasycashReferralSendProductFragment> {

    public static void injectEasycashReferralSendProductPresenter(final EasycashReferralSendProductFragment easycashReferralSendProductFragment, final ApplicationPresenter2 easycashReferralSendProductPresenter) {

        // No validation happens; each call overwrites the field with whatever it is given.
        easycashReferralSendProductFragment.easycashReferralSendProductPresenter = easycashReferralSendProductPresenter;

    }
}
