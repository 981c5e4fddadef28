/*
 * RxJava mapping step that takes a DataResponse6, maps its data through the cheque service's
 * summaryMapper and emits the result as a one-item Observable.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public final class ServiceResultMapper implements ThrowingFunction2 {
    private ChequeServiceImpl service;

    @Override
    public final Object apply(Object obj) {
        ChequeServiceImpl service2 = service;
        DataResponse6 response = (DataResponse6) obj;
        // Observable.just rejects null, so a mapper that returns null makes this call throw a
        // NullPointerException.
        return Observable.just(service2.summaryMapper.map(response.data));
    }

    public ServiceResultMapper(ChequeServiceImpl chequeService) {
        service = chequeService;
    }
}
