/*
 * One-argument Kotlin lambda that checks its argument, ignores it, and asks the stored
 * SubscriptionSource for a subscription Observable on each call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SubscriptionAction extends Lambda implements Function1 {
    private SubscriptionSource subscriptionSource;

    SubscriptionAction(SubscriptionSource subscriptionSource) {
        super(1);
        this.subscriptionSource = subscriptionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException here; a null passes the cast and
        // fails the check below.
        Pair3.SimpleVariant onRetryRequested = (Pair3.SimpleVariant) obj;
        Intrinsics.checkNotNullParameter(onRetryRequested, "");
        return subscriptionSource.createSubscriptionFlow();
    }
}
