/*
 * Callback that receives a changed redeem fund search result for display.
 */
package app.core;

public interface ChangeListener2 {
    void onChanged(RedeemSearchFundDisplay redeemSearchFundDisplay);
}
