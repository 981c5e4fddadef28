/*
 * Declares a repository contract with seven fetch methods, each returning an RxJava Observable of
 * its response type, plus refresh and clearCache, which return nothing; every query result
 * therefore arrives asynchronously through a stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface DataRepository5 {
    Observable<ResultItems> fetchStatus(String tag);

    Observable<RewardResponse> fetchSummary(String customerId, int page, RequestDetails requestDetails);

    Observable<ItemPage> fetchList(SearchRequest request, boolean forceRefresh);

    Observable<List<HistoryEntry>> fetchHistory(final String type,final InsuranceFilterType filter);

    Observable<CardListState> fetchOffer(final String rewardId, final int page);

    Observable<BalanceData> fetchBalance(CustomerRedeemInfo customerRedeemInfo);

    Observable<ResponseWrapper> fetchDetails(int export,RequestDetails requestDetails);

    void refresh();

    void clearCache();
}
