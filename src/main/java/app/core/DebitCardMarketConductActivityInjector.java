/*
 * Declares the single member-injection method for a DebitCardMarketConductActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.debitcard.DebitCardMarketConductActivity;

public interface DebitCardMarketConductActivityInjector {
    void injectMembers(DebitCardMarketConductActivity debitCardMarketConductActivity);
}
