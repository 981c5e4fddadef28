/*
 * A BaseView2 contract that shows an item or a transaction result and returns its current
 * TermsAndConsInfo.
 */
package app.core;

public interface ScreenCallbacks2 extends BaseView2 {
    void showItem(ExtendedParcelItem item);
    void showResult(ECouponTransactionResult result);
    TermsAndConsInfo currentItem();
}
