/*
 * Declares one inject entry point for the sales-sheet index fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.salesheets.EasycashSalesheetIndexFragment;

public interface SalesheetIndexInjector {
    void inject(EasycashSalesheetIndexFragment easycashSalesheetIndexFragment);
}
