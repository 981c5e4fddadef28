package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The cache is written through setCache and read back through getCache. The Observable methods
 * return streams.
 */
public interface ProfileDataSource {
    ReceiptInfo getProfile();

    Observable<SummaryView> fetchItem(String str);

    void setCache(CacheHolder cacheHolder);

    SummaryView getStatus();

    Observable<ReceiptInfo> observeItems(PurchaseConfirmationRequest purchaseConfirmationRequest);

    CacheHolder getCache();

    void setPolicy(ReceiptInfo purchasePolicy);
}
