package com.welnozo.phone.view.activity.deeplink;

import app.core.StartingPinItem;
import app.core.Function0;
import app.core.LambdaBase;

/**
 * Shared stateless factory. Every invoke builds a fresh StartingPinItem and never reuses one.
 */
final class JuristicStartingPinDeepLinkActivity$ItemFactory extends LambdaBase implements Function0 {
    public static final JuristicStartingPinDeepLinkActivity$ItemFactory INSTANCE = new JuristicStartingPinDeepLinkActivity$ItemFactory();

    @Override
    public final Object invoke() {
        return new StartingPinItem();
    }

    JuristicStartingPinDeepLinkActivity$ItemFactory() {
        super(0);
    }
}
