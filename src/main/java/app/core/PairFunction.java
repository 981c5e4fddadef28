/*
 * Kotlin function that captures a referral presenter and a landing tile; when invoked with a
 * Boolean, it returns ReferralPresenter3.performAction for that presenter and tile.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PairFunction implements Function1 {
    private final ReferralPresenter3 processor;
    private final EasycashLandingTileDisplay token;
    @Override
    public final Object invoke(Object choiceId) {
        final ReferralPresenter3 presenter = processor;
        final EasycashLandingTileDisplay actionId = token;
        final Boolean confirmed = (Boolean) choiceId;

        return ReferralPresenter3.performAction(presenter, actionId);
    }

    public PairFunction(ReferralPresenter3 presenter, EasycashLandingTileDisplay tile) {
        this.processor = presenter;
        this.token = tile;
    }
}
