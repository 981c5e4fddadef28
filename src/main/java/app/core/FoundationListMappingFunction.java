/*
 * An Rx step that casts its input to FoundationListResponse and maps it with the service's
 * responseMapper. It wraps the result in a one-item Observable, which suits use inside flatMap.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public final class FoundationListMappingFunction implements ThrowingFunction2 {
    private Service2 service;

    @Override
    public final Object apply(Object obj) {
        return Observable.just(this.service.responseMapper.map((FoundationListResponse) obj));
    }

    public FoundationListMappingFunction(Service2 service2) {
        this.service = service2;
    }
}
