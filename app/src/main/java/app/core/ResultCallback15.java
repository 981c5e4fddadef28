/*
 * Callback that receives one ECouponTransactionDataDisplay through onResult.
 */
package app.core;

public interface ResultCallback15 {
    void onResult(ECouponTransactionDataDisplay eCouponTransactionDataDisplay);

}
