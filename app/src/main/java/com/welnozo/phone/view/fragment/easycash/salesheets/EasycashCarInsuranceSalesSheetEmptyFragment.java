package com.welnozo.phone.view.fragment.easycash.salesheets;

/**
 * Screen (no source in the first commit): the empty state of the car-insurance sales sheet, which
 * EasycashCarInsuranceSalesSheetActivity shows; injected through {@link app.core.CarInsuranceSalesSheetInjector}.
 */
public class EasycashCarInsuranceSalesSheetEmptyFragment extends Hilt_EasycashCarInsuranceSalesSheetEmptyFragment {
    public static final Companion Companion = new Companion();

    /** The companion its caller names before it creates the fragment; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
