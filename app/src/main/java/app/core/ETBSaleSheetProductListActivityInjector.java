/*
 * Injection contract through which a component supplies an ETBSaleSheetProductListActivity's
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBSaleSheetProductListActivity;

public interface ETBSaleSheetProductListActivityInjector {
    void inject(ETBSaleSheetProductListActivity eTBSaleSheetProductListActivity);
}
