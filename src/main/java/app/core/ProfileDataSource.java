package app.core;

/**
 * The cache is written through setCache and read back through getCache. The DataStream methods
 * return streams.
 */
public interface ProfileDataSource {
    ReceiptInfo getProfile();

    DataStream<SummaryView> fetchItem(String str);

    void setCache(CacheHolder cacheHolder);

    SummaryView getStatus();

    DataStream<ReceiptInfo> observeItems(PurchaseConfirmationRequest purchaseConfirmationRequest);

    CacheHolder getCache();

    void setPolicy(ReceiptInfo purchasePolicy);
}
