/*
 * Chooses which availability check to run for an identifier and registers the resulting stream
 * with the RxPresenter base through setObservable before handing it back. Business owner sessions
 * are checked through DebitCardApi and any other session through AppRepository. requestApproval
 * uses the ApiGateway pair check unless its third argument names the HML delivery mode.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public final class ApprovalRequestUseCase extends RxPresenter {
    private final ApiGateway remoteSource;
    private final AppRepository employeeSource;
    private final DebitCardApi ownerSource;

    @Inject
    public ApprovalRequestUseCase(Scheduler2 scheduler, Scheduler2 scheduler2, ApiGateway apiGateway, AppRepository employeeSource, DebitCardApi debitCardApi) {
        super(scheduler, scheduler2);
        this.remoteSource = apiGateway;
        this.employeeSource = employeeSource;
        this.ownerSource = debitCardApi;
    }

    public final Observable<Boolean> requestApprovalForOwner(String str) {
        Observable<Boolean> observable;
        // The session type decides the source; any value other than BUSINESS_OWNER, including
        // null, goes to the repository check.
        if (this.ownerSource.getSession() == AccountType.BUSINESS_OWNER) {
            observable = this.ownerSource.checkAvailability(str);
        } else {
            observable = this.employeeSource.isAvailable(str);
        }
        // The chosen stream is passed to the base class first, so the presenter and the caller
        // hold the same observable.
        setObservable(observable);
        return observable;
    }

    public final Observable<Boolean> requestApproval(String str, String str2, String str3) {
        Observable<Boolean> observable;
        // equals is called on the constant name, so a null mode is simply not HML and takes the
        // pair check below.
        if (MultipartRequestFactory.DeliveryMode.HML.name().equals(str3)) {
            if (this.ownerSource.getSession() == AccountType.BUSINESS_OWNER) {
                observable = this.ownerSource.checkAvailability(str2);
            } else {
                observable = this.employeeSource.isAvailable(str2);
            }
        } else {
            // Outside HML both identifiers are sent together; only the second one is used in the
            // HML branches.
            observable = this.remoteSource.checkPair(str, str2);
        }
        setObservable(observable);
        return observable;
    }
}
