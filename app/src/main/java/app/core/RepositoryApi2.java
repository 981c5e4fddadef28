package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The reward-redemption (e-coupon) repository that the use cases of DataRepository7 fetch through:
 * each method makes one request and emits its mapped result.
 */
public interface RepositoryApi2 {
    Observable<AsyncResult> fetch(CardItemRef request);

    Observable<ECouponTransactionResult2> execute(CouponInfo couponInfo);

    Observable<MyECouponDeepLinkTransaction> fetch(String key);

    Observable<QuotaLimit> load(CardRelation cardRelation);

    Observable<ItemListModel> fetchItem(CardItemRef request);
}
