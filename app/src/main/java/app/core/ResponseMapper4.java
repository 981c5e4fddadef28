/*
 * Fetches data for a Request10 by taking the Observable from Store2.load and passing it to the
 * inherited setObservable. The two GatewayHolder arguments go to the superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ResponseMapper4 extends RxPresenter {
    private final Store2 converter;

    @Inject
    public ResponseMapper4(GatewayHolder networkExecutor, GatewayHolder postExecutionThread, Store2 riskAssessmentRepository) {
        super(networkExecutor, postExecutionThread);
        this.converter = riskAssessmentRepository;
    }

    public final Observable fetch(Request10 request) {
        return setObservable(this.converter.load(request));
    }
}
