/*
 * Works as a flat-mapping step: it turns a DataResponse into an Observable of its data field
 * passed through the held ChequeServiceImpl's transformer.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

public final class JustMapper implements ThrowingFunction2 {
    private ChequeServiceImpl service;

    public JustMapper(ChequeServiceImpl service){
        this.service = service;
    }

    public final Object apply(Object response) {
        ChequeServiceImpl service = this.service;
        // An argument that is not a DataResponse throws ClassCastException.
        DataResponse dataResponse = (DataResponse) response;
        return Observable.just(service.transformer.transform(dataResponse.data));
    }
}
