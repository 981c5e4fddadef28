/*
 * Chooses one of two routing calls on a SubDepositEntry target, based either on a type string or
 * on a boolean flag. The static helpers keep no state, and each one makes exactly one call on the
 * target.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceRouter extends BasePresenter3<EntryContracts.SubDepositEntry> {
    @Inject
    public ServiceRouter(ViewContext context) {
        super(context);
        Intrinsics.checkNotNull(context, "");
    }

    public static void routeByType(ServiceRouter router, String param1,
            EntryContracts.SubDepositEntry target) {
        Intrinsics.checkNotNull(router, "");
        // Only the exact strings "NDID_RP" and "TOUCHPOINT" take the special route. Any other
        // value, including null, falls through to routeDefault.
        if (!Intrinsics.areEqual(param1, "NDID_RP") && !Intrinsics.areEqual(param1, "TOUCHPOINT")) {
            target.routeDefault();
        } else {
            target.routeSpecial();
        }
    }

    public static void routeByFlag(boolean param1, EntryContracts.SubDepositEntry target) {
        if (param1) {
            target.routeEnabled();
        } else {
            target.routeDisabled();
        }
    }

    public static void routeByInverseFlag(boolean param1, EntryContracts.SubDepositEntry target) {
        if (param1) {
            target.routeActive();
        } else {
            target.routeInactive();
        }
    }
}
