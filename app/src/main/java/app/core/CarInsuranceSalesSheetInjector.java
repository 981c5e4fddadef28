/*
 * Declares one inject entry point for the empty car-insurance sales-sheet fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashCarInsuranceSalesSheetEmptyFragment;

public interface CarInsuranceSalesSheetInjector {
    void inject(EasycashCarInsuranceSalesSheetEmptyFragment fragment);
}
