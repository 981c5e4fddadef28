package app.core;

import app.core.gkv;

/**
 * Remote calls for coupon detail, redemption and transaction history.
 */
public interface ECouponDataSource {

  gkv<SrdListModel> fetchDetail(EasycashCardInfoInitRequest request);

  gkv<Boolean> redeem(RedeemRequest request);

  gkv<TransactionResult> fetchTransactions(ProductInfo5 request);

}
