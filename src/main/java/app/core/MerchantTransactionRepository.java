/*
 * Serves merchant wallet accounts and transactions by combining wallet entries read from stored
 * registered accounts with MerchantService inquiries. getTransactions filters the stored entries
 * through NdidInfoMapper and sends the survivors as a WalletListRequest. It passes each response
 * to EntityDataSetter as a side effect and maps it with EntityToRepositoryMapper.
 * getAccountSummaries is that call with filter type 2 and no bounds. The single-account methods
 * skip storage and query the service for the one request given.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.MerchantService;

import java.util.ArrayList;
import java.util.List;

public final class MerchantTransactionRepository implements AccountDataSource {
    private final MerchantService merchantService;
    final ListMapper9 mapper;
    final RequestParams3 request;
    private final AccountRepositoryImpl2 storage;

    @Inject
    public MerchantTransactionRepository(MerchantService merchantService, AccountRepositoryImpl2 storage, ListMapper9 mapper, RequestParams3 request) {
        this.merchantService = merchantService;
        this.storage = storage;
        this.mapper = mapper;
        this.request = request;
    }

    @Override
    public final Observable<List<AccountDetailInput>> getAccountSummaries() {
        return getTransactions(2, null, null);
    }

    @Override
    public final List<AccountDetailInput> getAccounts() {
        // Without a selection in the request parameters nothing is mapped, and null is returned
        // rather than an empty list.
        if (request.selection != null) {
            return mapper.mapList(readStoredTransactions(), request.selection);
        }
        return null;
    }

    @Override
    public final Observable<List<AccountDetailInput>> getTransactions(final int filterType, final String filterFrom, final String filterTo) {
        List<NdidInfo> storedTransactions = readStoredTransactions();
        ListStream stream = new ListStream<>(storedTransactions);
        NdidInfoMapper ndidInfoMapper = new NdidInfoMapper(filterType, filterFrom, filterTo);
        // Streams the stored entries through a filtering iterator driven by the type and from/to
        // bounds, then collects the matches into a new list.
        List filtered = (List) new ListStream<>(stream.params, new FilteringIterator(stream.iterator, ndidInfoMapper)).collect(new StreamCollectors.ListCollector(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator()));
        final WalletListRequest walletListRequest = new WalletListRequest(filtered);
        // An empty filtered list short-circuits to an empty result with no network call. A null
        // wallet list is still sent to the service.
        if (walletListRequest.walletList == null || !walletListRequest.walletList.isEmpty()) {
            return merchantService.inquiryMerchantTransactions(walletListRequest).doOnNext(new EntityDataSetter(this)).flatMap(new EntityToRepositoryMapper(this));
        }
        return Observable.just(new ArrayList());
    }

    @Override
    public final Observable<AccountDetailInput> getAccountSummary(NdidRequestInfo ndidRequestInfo) {
        return merchantService.inquiryMerchantTransactions(new WalletListRequest(ndidRequestInfo)).flatMap(new FirstCardMapper(this));
    }

    @Override
    public final Observable<SweepTransaction> getAccount(NdidRequestInfo ndidRequestInfo) {
        return merchantService.inquiryMerchantSweepTransactions(new WalletListRequest(ndidRequestInfo)).flatMap(new SingleDataMapper4(this));
    }

    // Reads the registered accounts from storage through its indirect call.
    final List<NdidInfo> readStoredTransactions() {
        RegisteredAccounts registeredAccounts = (RegisteredAccounts) AccountRepositoryImpl2.dispatch(new Object[]{this.storage}, -1186849448, 1186849470, System.identityHashCode(this.storage));
        // A missing record or missing wallet list yields a new empty list, so this method never
        // returns null.
        return (registeredAccounts == null || registeredAccounts.merchantWalletList == null) ? new ArrayList() : registeredAccounts.merchantWalletList;
    }
}
