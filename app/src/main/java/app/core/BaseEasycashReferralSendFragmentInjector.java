/*
 * Stores a supplied LoanFormStore into the referral-send fragment's tracker field through a static
 * setter.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.BaseEasycashReferralSendFragment;

public final class BaseEasycashReferralSendFragmentInjector implements MembersInjector<BaseEasycashReferralSendFragment> {
    public static void setTracker(BaseEasycashReferralSendFragment fragment, LoanFormStore loanFormStore) {
        fragment.tracker = loanFormStore;
    }
}
