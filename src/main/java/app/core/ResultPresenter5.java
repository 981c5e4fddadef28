/*
 * Presenter for an upgrade screen whose static helpers forward displays and content to the view.
 * The injected gateway and store are kept as public fields for callers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPresenter5 extends BasePresenter3<UpgradeCallbacks.UpgradeEvents> {
    public final PrepaidRequestReviewMapper gateway;
    public final Store store;

    static {
        // Runs once at class load; the created marker instance is not kept.
        new ResultMarker((byte) 0);
    }

    @Inject
    public ResultPresenter5(ViewContext viewContext, PrepaidRequestReviewMapper gateway,
                            Store store) {

        super(viewContext);
        Intrinsics.checkNotNull(viewContext, "");
        Intrinsics.checkNotNull(gateway, "");
        Intrinsics.checkNotNull(store, "");
        PrepaidRequestReviewMapper gateway2 = gateway;
        this.gateway = gateway2;
        Store store2 = store;
        this.store = store2;
    }

    /**
     * hideProgress maps to onUpgrade on the view.
     */
    public static void hideProgress(UpgradeCallbacks.UpgradeEvents upgradeEvents) {
        upgradeEvents.onUpgrade();
    }

    public static void showResult(CrossBorderSuccessDisplay crossBorderSuccessDisplay,
                                  UpgradeCallbacks.UpgradeEvents upgradeEvents) {
        Intrinsics.checkNotNull(crossBorderSuccessDisplay, "");
        // Forwards the success display unchanged after a null check.
        upgradeEvents.showUpgradeResult(crossBorderSuccessDisplay);
    }

    public static void showDetails(PrepaidRequestVerificationDisplay prepaidRequestVerificationDisplay,
                                   ConfirmationContent confirmationContent,
                                   UpgradeCallbacks.UpgradeEvents upgradeEvents) {
        Intrinsics.checkNotNull(confirmationContent, "");
        // Only the transaction token of the verification display is passed on. That display is
        // read without a check, so a null one fails at the field access.
        upgradeEvents.showUpgradeOption(prepaidRequestVerificationDisplay.transactionToken,
                confirmationContent);
    }

    public static void showSummary(ConfirmationContent confirmationContent,
                                   UpgradeCallbacks.UpgradeEvents upgradeEvents) {
        Intrinsics.checkNotNull(confirmationContent, "");
        // Forwards the confirmation content to the detail view.
        upgradeEvents.showUpgradeDetail(confirmationContent);
    }

    public static final class ResultMarker {
        private ResultMarker() {
        }

        public ResultMarker(byte b) {
            this();
        }
    }
}
