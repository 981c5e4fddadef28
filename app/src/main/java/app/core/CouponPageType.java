/*
 * Names the three coupon pages: detail, quantity and review.
 */
package app.core;

public enum CouponPageType {
    E_COUPON_DETAIL_PAGE,
    E_COUPON_QUANTITY_PAGE,
    E_COUPON_REVIEW_PAGE
}
