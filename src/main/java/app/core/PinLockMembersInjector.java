package app.core;

import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;

import app.core.ggO;

public final class PinLockMembersInjector implements ggO<PinLockActivity> {
    /**
     * Assigned from another package, so presenter must stay public.
     */
    public static void injectPresenter(PinLockActivity pinLockActivity, PinLockPresenter pinLockPresenter) {
        pinLockActivity.presenter = pinLockPresenter;
    }
}
