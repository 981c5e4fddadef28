/*
 * Declares one member-injection hook for a DebitCardProductCatalogActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardProductCatalogActivity;

public interface DebitCardProductCatalogActivityInjector {
    void injectMembers(DebitCardProductCatalogActivity debitCardProductCatalogActivity);
}
