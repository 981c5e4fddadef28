/*
 * Navigation presenter built from an injected ViewContext; its two static helpers forward straight
 * to the given NavigationContract.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleAdapter extends BasePresenter3<NavigationContract> {
    @Inject
    public LifecycleAdapter(ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * Forwards to onPageShown; the contract must be non-null.
     */
    public static void stopRefresh(NavigationContract contract) {
        contract.onPageShown();
    }

    /**
     * Forwards to onPageReady; the contract must be non-null.
     */
    public static void startRefresh(NavigationContract contract) {
        contract.onPageReady();
    }
}
