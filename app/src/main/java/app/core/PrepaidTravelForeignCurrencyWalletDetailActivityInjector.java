/*
 * Declares one inject method that takes a PrepaidTravelForeignCurrencyWalletDetailActivity
 * instance to work on.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.PrepaidTravelForeignCurrencyWalletDetailActivity;

public interface PrepaidTravelForeignCurrencyWalletDetailActivityInjector {
    void inject(PrepaidTravelForeignCurrencyWalletDetailActivity activity);
}
