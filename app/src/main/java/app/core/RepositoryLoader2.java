/*
 * Fetches the beneficiary list as an RxJava Observable of Amount2 lists from AppRepository. It
 * registers that stream with the RxPresenter base through setObservable and returns the same
 * instance to the caller. The constructor forwards both GatewayHolder arguments to the base class.
 * It then rejects null arguments with Kotlin's parameter checks.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryLoader2 extends RxPresenter {
    private final AppRepository repository;

    @Inject
    public RepositoryLoader2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(appRepository, "");
        this.repository = appRepository;
    }

    public final Observable<List<Amount2>> load() {
        Observable<List<Amount2>> beneficiaries = this.repository.getBeneficiaries();
        // The stream is handed to the base class before the null check below, so a null result is
        // passed to setObservable before the method fails.
        setObservable(beneficiaries);
        Intrinsics.checkNotNullExpressionValue(beneficiaries, "");
        return beneficiaries;
    }
}
