/*
 * Declares one inject method that receives a BNPLCoinSeeMoreDetailActivity to act on.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.BNPLCoinSeeMoreDetailActivity;

public interface BNPLCoinSeeMoreDetailInjector {
    void inject(BNPLCoinSeeMoreDetailActivity bNPLCoinSeeMoreDetailActivity);
}
