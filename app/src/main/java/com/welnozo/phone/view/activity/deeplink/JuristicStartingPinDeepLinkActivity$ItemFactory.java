/*
 * Produces a new StartingPinItem on each invoke call, as a stateless no-argument function reused
 * through the shared INSTANCE, so no two callers share one item.
 */
package com.welnozo.phone.view.activity.deeplink;

import app.core.StartingPinItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class JuristicStartingPinDeepLinkActivity$ItemFactory extends Lambda implements Function0 {
    public static final JuristicStartingPinDeepLinkActivity$ItemFactory INSTANCE = new JuristicStartingPinDeepLinkActivity$ItemFactory();

    @Override
    public final Object invoke() {
        return new StartingPinItem();
    }

    JuristicStartingPinDeepLinkActivity$ItemFactory() {
        super(0);
    }
}
