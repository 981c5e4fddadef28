/*
 * Serves PromptPay QR data as Observables, answering from the cached config when present and
 * otherwise calling the service. Each call passes this source to its doOnNext handler and map
 * step, which can reach the package-visible cache and mapper fields; refresh clears the cache so
 * the next fetchItems call goes to the service.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class PromptPayQrSource implements RepositoryApi {
    private final PromptPayServiceHolder api;
    final DataHolder2 cache;
    final TransferResponseParser mapper;

    @Override
    public final void refresh() {
        cache.config = null;
    }

    @Inject
    public PromptPayQrSource(PromptPayServiceHolder api, DataHolder2 cache, TransferResponseParser mapper) {
        this.api = api;
        this.cache = cache;
        this.mapper = mapper;
    }

    @Override
    public final Observable<FatcaDraft> fetchItems() {
        if (cache.config != null) {
            // The cached config is parsed on each call; no network request is made.
            return Observable.just(TransferResponseParser.parse(cache.config));
        }
        return api.service.getPromptPayQR()
                .doOnNext(new DataEntityHandler(this))
                .map(new AccountMapper4(this));
    }

    @Override
    public final Observable<FatcaDraft> fetchItemsFor(ProxyPaymentRequest request) {
        // A cached value is discarded once a new QR code is requested
        if (cache.config != null) {
            // Cleared before the request is built, so a failed request still leaves the cache
            // empty.
            cache.config = null;
            return api.service.getQRCode(request)
                    .doOnNext(new SingleDataConsumer2(this))
                    .map(new PromptPayQrMapper(this));
        }
        return api.service.getQRCode(request)
                .doOnNext(new PromptPayQrConsumer(this))
                .map(new SingleDataEntityMapper4(this));
    }
}
