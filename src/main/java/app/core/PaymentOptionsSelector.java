/*
 * Holds the state of the bill payment tab screen and provides static helpers that push tab state
 * onto a ScreenControls view. selectedIndex is written from outside this class and read by
 * showSelectedIndex. applyTabState reads the feature flag from the navigator's navigation provider
 * config. On detach, the base detach runs first and the navigator is then released.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionsSelector extends BasePresenter3<ScreenCallbacks.ScreenControls> {
    private final BillerListUseCase navigator;
    public final RecordConverter analytics;
    public final CoachMarkPresenter3 presenter;
    /**
     * Public and not written in this class; showSelectedIndex sends its current value as the page
     * index.
     */
    public int selectedIndex;

    @Override
    public final void onDetach() {
        super.onDetach();
        this.navigator.release();
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        new Sentinel((byte) 0);
    }

    @Inject
    public PaymentOptionsSelector(CoachMarkPresenter3 coachMarkPresenter, BillerListUseCase billerListUseCase, RecordConverter recordConverter, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(coachMarkPresenter, "");
        Intrinsics.checkNotNullParameter(billerListUseCase, "");
        Intrinsics.checkNotNullParameter(recordConverter, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.navigator = billerListUseCase;
        this.analytics = recordConverter;
        this.presenter = coachMarkPresenter;
    }

    /**
     * A null tab type falls back to PROFILE; any other value is returned unchanged.
     */
    public static BillPaymentTabType getSelectedItem(BillPaymentTabType billPaymentTabType) {
        if (billPaymentTabType == null) {
            billPaymentTabType = BillPaymentTabType.PROFILE;
        }
        return billPaymentTabType;
    }

    /**
     * A non-null tab gets its enabled flag set to z; a null tab gets its visible flag set to z.
     */
    public static final void isSelected(Listing tab, boolean z, ScreenCallbacks.ScreenControls view) {
        if (tab != null) {
            view.setEnabledFlag(z);
        } else {
            view.setVisibleFlag(z);
        }
    }

    public static final void showSelectedIndex(PaymentOptionsSelector paymentOptionsSelector, ScreenCallbacks.ScreenControls screenControls) {
        Intrinsics.checkNotNullParameter(paymentOptionsSelector, "");
        screenControls.setPageIndex(paymentOptionsSelector.selectedIndex);
    }

    public static final void applyTabState(PaymentOptionsSelector paymentOptionsSelector, Listing listing, boolean z, ScreenCallbacks.ScreenControls screenControls) {
        Intrinsics.checkNotNullParameter(paymentOptionsSelector, "");
        // The feature being off, or a listing that is present but not featured, gives the error
        // state. A null listing with the feature on takes the empty state below.
        if (!paymentOptionsSelector.navigator.navigationProvider.getConfig().settings.featureEnabled || (listing != null && !listing.featured)) {
            screenControls.setSelectedFlag(true);
            screenControls.showError();
            screenControls.clearContent();
            return;
        }
        screenControls.setSelectedFlag(false);
        screenControls.hideLoading();
        screenControls.showEmpty();
        screenControls.clearContent();
        // Only the empty state can move to page index 1, and only when z is true.
        if (z) {
            screenControls.setPageIndex(1);
        }
    }
}
