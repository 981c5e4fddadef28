/*
 * Picks one of two Boolean sources for a document check, registers it with the RxPresenter base
 * through setObservable, and returns that same Observable. HML delivery reads
 * AppRepository.hasPendingTasks; every other mode asks ApiGateway.verifyEligibilityFlag with the
 * document id and type.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ConsentRepository2 extends RxPresenter {
    private final ApiGateway apiGateway;
    private final AppRepository appRepository;

    @Inject
    public ConsentRepository2(GatewayHolder gatewayHolder, GatewayHolder secondGatewayHolder, ApiGateway apiGateway, AppRepository appRepository) {
        super(gatewayHolder, secondGatewayHolder);
        this.apiGateway = apiGateway;
        this.appRepository = appRepository;
    }

    public final Observable<Boolean> checkConsent(String documentId, String documentType, String deliveryMode) {
        Observable<Boolean> observable;
        Observable<Boolean> observable2;
        // Calling equals on the enum name keeps a null deliveryMode safe; null simply falls to the
        // eligibility branch.
        if (MultipartRequestFactory.DeliveryMode.HML.name().equals(deliveryMode)) {
            observable2 = this.appRepository.hasPendingTasks();
            observable = observable2;
        } else {
            observable = this.apiGateway.verifyEligibilityFlag(new DocumentValidationRequest(documentId, documentType));
            observable2 = observable;
        }
        setObservable(observable2);
        return observable;
    }
}
