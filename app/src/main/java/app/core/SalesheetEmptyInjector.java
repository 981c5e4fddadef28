/*
 * Declares one inject entry point for the empty sales-sheet fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashSalesheetEmptyFragment;

public interface SalesheetEmptyInjector {
    void inject(EasycashSalesheetEmptyFragment fragment);
}
