/*
 * Declares account, product, statement and transfer operations, most returning an AsyncSource
 * result, plus two synchronous getters for the detail list and the cached entry, and a release
 * hook from Callback2.
 */
package app.core;

import java.util.List;

public interface TransferGateway extends Callback2 {
    AsyncSource<CacheEntry> observeCache();

    AsyncSource<List<ProductItem>> fetchProducts(String query);

    AsyncSource<EPassbookResult> fetchDetails(EPassbookRequest ePassbookRequest);

    AsyncSource<TransactionResult> submitTransaction(TransactionRequest transactionRequest, boolean flag);

    AsyncSource<AccountDetail> fetchDetail(AccountKey accountKey);

    List<DetailItem> getDetailList();

    AsyncSource<TransactionResult> submitTransfer(TransferRequest transferRequest);

    AsyncSource<StatementResult> fetchStatement(StatementRequest statementRequest, boolean flag);

    AsyncSource<CasaDetailsResult> fetchResponse(CasaDetailsRequest casaDetailsRequest);

    AsyncSource<AccountInfo> fetchInfo(AccountKey accountKey);

    AsyncSource<CacheEntry> loadCache(boolean flag);

    AsyncSource<CacheEntry> observeCurrent();

    AsyncSource<List<ProductItem>> searchProducts(String query);

    AsyncSource<CacheEntry> observeSummary();

    AsyncSource<TransactionResult> validateTransfer(TransferRequest transferRequest);

    CacheEntry getCache();

    AsyncSource<TransactionResult> confirmTransfer(TransferRequest transferRequest);

    AsyncSource<AccountShape> fetchShape(AccountKey accountKey);

    AsyncSource<AccountRange> fetchRange(AccountKey accountKey, boolean flag);

    /**
     * The only operation here that returns an Observable2 rather than an AsyncSource.
     */
    Observable2<ListingResult> fetchListing(ListingRequest listingRequest);

    /**
     * Redeclared from Callback2 as an abstract interface method, so each concrete gateway must
     * implement it.
     */
    @Override
    void release();
}
