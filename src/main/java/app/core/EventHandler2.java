/*
 * View callback that passes the referral presenter and its argument, cast to a referral view, to
 * ReferralPresenter3.dispatch with two fixed integers and the current time.
 */
package app.core;

public final class EventHandler2 implements BasePresenter3.ViewConsumer {
    private final ReferralPresenter3 processor;

    @Override
    public final void accept(Object view) {
        ReferralPresenter3.dispatch(new Object[]{processor, (UiListeners.ReferralScreen.ReferralView) view},
                -172624192, 172624199, (int) System.currentTimeMillis());
    }

    public EventHandler2(ReferralPresenter3 presenter) {
        this.processor = presenter;
    }
}
