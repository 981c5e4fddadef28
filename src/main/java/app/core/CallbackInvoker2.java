/*
 * A gtU callback that ignores its argument and returns ReferralViewModel.startReferral, applied to
 * the view model and tile display it captured at construction.
 */
package app.core;

import app.core.gtU;

public final class CallbackInvoker2 implements gtU {
    private ReferralViewModel owner;
    private EasycashLandingTileDisplay token;

    @Override
    public final Object invoke(Object obj) {
        return ReferralViewModel.startReferral(this.owner, this.token);
    }

    public CallbackInvoker2(ReferralViewModel referralViewModel, EasycashLandingTileDisplay easycashLandingTileDisplay) {
        this.owner = referralViewModel;
        this.token = easycashLandingTileDisplay;
    }
}
