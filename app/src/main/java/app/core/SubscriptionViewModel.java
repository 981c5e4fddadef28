/*
 * Presenter that passes two GatewayHolders and a SubscriptionAction to ResultPresenter8; @Keep
 * stops shrinking from removing or renaming it.
 */
package app.core;

import androidx.annotation.Keep;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class SubscriptionViewModel extends ResultPresenter8<SecurityConfig, Pair3.SimpleVariant> {
    @Inject
    public SubscriptionViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, SubscriptionSource subscriptionSource) {
        super(checkNotNull(gatewayHolder), checkNotNull(gatewayHolder2), (Function1) new SubscriptionAction(checkNotNull(subscriptionSource)));
    }

    /**
     * Lets the null checks run inside the super(...) arguments, where no statement may come first;
     * the arguments are checked left to right before the super constructor runs.
     */
    private static <T> T checkNotNull(T t) {
        Intrinsics.checkNotNullParameter(t, "");
        return t;
    }
}
