/*
 * Serves top-up billers and top-up operations from the remote top-up service and keeps the biller
 * list in a shared holder. fetchAll loads, filters and maps billers and hands the finished list to
 * the holder; fetchItems reads the holder without a request, and refresh sets it to null. The
 * other methods each wrap one service call and convert its response with an injected mapper, and
 * the two top-up calls also start loading trackers that stop when the call ends.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public final class BillerRepository implements DataRepository4 {

    final StatusMapper statusMapper;
    private final BillerHolder billerHolder;
    private final PrefsCache session;
    private final TopUpServiceHolder api;
    private final QueryMapper2 billerMapper;
    private final AdditionalInfoMapper infoMapper;
    private final ResponseMapper8 topUpMapper;
    private final HistoryMapper historyMapper;
    private final TransferDataMapper10 repeatMapper;
    /**
     * Copied into every SearchOptions passed to fetchOptions.
     */
    private final String referer;

    /**
     * session supplies the pending item for provide, and billerHolder is the list shared by
     * fetchAll, fetchItems and refresh.
     */
    @Inject
    public BillerRepository(BillerHolder billerHolder,
                            PrefsCache session,
                            TopUpServiceHolder api,
                            QueryMapper2 billerMapper,
                            AdditionalInfoMapper infoMapper,
                            StatusMapper statusMapper,
                            ResponseMapper8 topUpMapper,
                            HistoryMapper historyMapper,
                            TransferDataMapper10 repeatMapper,
                            String referer) {
        this.session = session;
        this.billerHolder = billerHolder;
        this.api = api;
        this.billerMapper = billerMapper;
        this.infoMapper = infoMapper;
        this.statusMapper = statusMapper;
        this.topUpMapper = topUpMapper;
        this.historyMapper = historyMapper;
        this.repeatMapper = repeatMapper;
        this.referer = referer;
    }

    /**
     * Flattens the response into single billers, drops those whose isActive is false and maps each
     * through billerMapper; toList then emits one list only when the source completes, so an error
     * anywhere yields no list, while an empty response still emits an empty list. doOnNext passes
     * that list to BillerCacheWriter with billerHolder before subscribers receive it.
     */
    @Override
    public final Observable<List<Folder>> fetchAll() {
        return api.topUpService.getBillers()
                .map(new ResponseDataMapper())
                .flatMapIterable(new ListTransformer2())
                .flatMap(new SingleItemMapper())
                .filter(Biller::isActive)
                .map(new BillerMappingFunction(billerMapper))
                .toList()
                .toObservable()
             .doOnNext(new BillerCacheWriter(billerHolder));
    }

    /**
     * Returns the biller's denomination values, unwrapped from the single-data response by
     * SingleDataToObservable.
     */
    @Override
    public final Observable<List<Integer>> fetchIds( String id) {
        return api.topUpService.getBillerDenomination(id).flatMap(new SingleDataToObservable());
    }

    /**
     * The mapper is given this repository itself rather than one of the injected mappers.
     */
    @Override
    public final Observable<Bounds3> fetchRecord( String id) {
        return api.topUpService.getBillerRange(id).flatMap(new SingleDataMapper48(this));
    }

    /**
     * Mutates the caller's object: referer is overwritten before the request, and billerId is sent
     * both as a separate argument and inside the object.
     */
    @Override
    public final Observable<AdditionalInfo3> fetchOptions(SearchOptions id) {
        id.referer = referer;
        return api.topUpService.getAdditionalInfo(id.billerId, id)
                .map(new SingleDataMapper26(infoMapper));
    }

    /**
     * Both tracker starts run when this method is called, not when the Observable is subscribed;
     * doFinally calls LoadingTracker.stop once when the stream completes, errors or is disposed.
     */
    @Override
    public final Observable<ConvertedMessage> fetchTotals( Query2 id) {
        LoadingTracker.start("8101");
        LoadingTracker.start("8102");
        return api.topUpService.getPerformTopUp(id).doFinally(LoadingTracker::stop)
                .map(new SingleDataMapper15(topUpMapper));
    }

    /**
     * Same tracking and mapping as fetchTotals, but calls getPerformTopUpWithReferer.
     */
    @Override
    public final Observable<ConvertedMessage> fetchSummary(Query2 request) {
        LoadingTracker.start("8101");
        LoadingTracker.start("8102");
        return api.topUpService.getPerformTopUpWithReferer(request).doFinally(LoadingTracker::stop)
                .map(new SingleDataMapper15(topUpMapper));
    }

    /**
     * Returns the session's item only when its serviceType is exactly TOPUP; a null item, a null
     * serviceType or any other type gives null.
     */
    @Override
    public final AccountItem4 provide() {
        PrefsCache cache = this.session;
        return cache.item != null && "TOPUP".equals(cache.item.serviceType) ? cache.item : null;
    }

    /**
     * Converts the history response for the given Integer through historyMapper.
     */
    @Override
    public final Observable<HistoryResponse> fetchByIndex(Integer request) {
        return api.topUpService.getHistory(request).map(new HistoryMappingFunction(historyMapper));
    }

    @Override
    public final Observable<TopUpRepeatResponse> fetchDetails( ListQuery2 id) {
        return api.topUpService.getRepeat(id).map(new RepeatMappingFunction(repeatMapper));
    }

    /**
     * Returns the holder's list as is, without calling the service, so it is null after refresh
     * until the list is written again.
     */
    @Override
    public final List<Folder> fetchItems() {
        return billerHolder.billers;
    }

    @Override
    public final void refresh() {
        billerHolder.billers = null;
    }
}
