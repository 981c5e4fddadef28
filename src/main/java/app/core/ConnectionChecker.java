/*
 * A gtU callback that ignores its argument and returns ReferralViewModel.refresh on the view model
 * captured at construction.
 */
package app.core;

import app.core.gtU;

public final class ConnectionChecker implements gtU {
    private ReferralViewModel owner;

    @Override
    public final Object invoke(Object obj) {
        return ReferralViewModel.refresh(this.owner);
    }

    public ConnectionChecker(ReferralViewModel referralViewModel) {
        this.owner = referralViewModel;
    }
}
