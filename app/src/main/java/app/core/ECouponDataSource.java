/*
 * Declares three asynchronous coupon operations, each completing with a single RxJava result or
 * error.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface ECouponDataSource {

  Single<SrdListModel> fetchDetail(EasycashCardInfoInitRequest request);

  Single<Boolean> redeem(RedeemRequest request);

  Single<TransactionResult> fetchTransactions(ProductInfo5 request);

}
