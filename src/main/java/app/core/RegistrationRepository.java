/*
 * Builds a registration check request from a single string and returns the API's
 * Observable<Boolean> answer; both gateway holders are passed to the RxPresenter base.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationRepository extends RxPresenter {

    private final RegistrationApi repository;

    @Inject
    public RegistrationRepository(
            GatewayHolder primaryGateway, GatewayHolder secondaryGateway,
            RegistrationApi dataRepository) {
        super(primaryGateway, secondaryGateway);
        Intrinsics.checkNotNull(primaryGateway, "");
        Intrinsics.checkNotNull(secondaryGateway, "");
        Intrinsics.checkNotNull(dataRepository, "");

        this.repository = dataRepository;


    }

    public final Observable<Boolean> checkRegistration(String prognosticContentDn) {
        Intrinsics.checkNotNull(prognosticContentDn, "");
        // The argument is wrapped in TcAccept, then in RegistrationCheckRequest, and
        // repository.check's Observable is returned unchanged.
        RegistrationCheckRequest request = new RegistrationCheckRequest(new TcAccept(prognosticContentDn));

        return repository.check(request);
    }
}
