/*
 * Injection contract through which a component supplies an ETBSaleSheetAccountTypeActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBSaleSheetAccountTypeActivity;

public interface ETBSaleSheetAccountTypeActivityInjector {
    void inject(ETBSaleSheetAccountTypeActivity eTBSaleSheetAccountTypeActivity);
}
