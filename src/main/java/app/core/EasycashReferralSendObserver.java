/*
 * Consumer bound to a referral-send fragment that turns each received value into a tick call on
 * that fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.BaseEasycashReferralSendFragment;

public final class EasycashReferralSendObserver implements ThrowingConsumer {
    private BaseEasycashReferralSendFragment fragment;

    @Override
    public final void accept(Object obj) {
        BaseEasycashReferralSendFragment baseEasycashReferralSendFragment = this.fragment;
        // A non-Long argument throws ClassCastException here, so the tick is not reached.
        Long l = (Long) obj;
        baseEasycashReferralSendFragment.onTimerTick();
    }

    public EasycashReferralSendObserver(BaseEasycashReferralSendFragment fragment) {
        this.fragment = fragment;
    }
}
