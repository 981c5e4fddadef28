/*
 * Single-method callback taking an int; MyECouponAdapter passes one to every coupon row holder it
 * creates.
 */
package app.core;

public interface ItemSelectionCallback {
    void onItemSelected(int i);
}
