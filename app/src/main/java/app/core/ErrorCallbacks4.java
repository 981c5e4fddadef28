/*
 * BaseListener2 view adding a throwable error and a coupon deep-link display.
 */
package app.core;

public interface ErrorCallbacks4 extends BaseListener2 {
    void showError(Throwable error);
    void showCoupon(MyECouponDeepLinkDisplay coupon);
}
