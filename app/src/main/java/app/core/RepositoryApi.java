/*
 * Exposes FatcaDraft streams, with or without a proxy request, plus a refresh call.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public interface RepositoryApi {

    Observable<FatcaDraft> fetchItems();

    Observable<FatcaDraft> fetchItemsFor(ProxyPaymentRequest proxyRequest);

    void refresh();
}
