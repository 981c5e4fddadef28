/*
 * Remote product operations, each returning an RxJava Observable of its response type, plus a key
 * accessor.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface ProductApi {
    String getKey();
    Observable<ProductPage> loadProducts(ProductQuery query, List<ResultDetails> items);
    Observable<InfoRecord> fetchInfo(InfoQuery query);
    Observable<StatusEnvelope> fetchStatus(StatusQuery query, String str, String str2);
    Observable<ItemGroup2> fetchItemGroup(RequestKey method);
}
