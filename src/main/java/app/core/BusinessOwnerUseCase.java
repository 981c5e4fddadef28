/*
 * Loads the account owner's info and saves it. The account type from DebitCardApi picks the
 * source, and both paths start from the account id in AppRepository. Each loaded OwnerInfo is
 * passed to saveOwnerInfo, and the final result is registered with setObservable before being
 * returned.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessOwnerUseCase extends RxPresenter {
    final AppRepository loanRepository;
    final DebitCardApi accountRepository;

    @Inject
    public BusinessOwnerUseCase(GatewayHolder scheduler, GatewayHolder gatewayHolder, AppRepository loanRepository, DebitCardApi debitCardApi) {
        super(scheduler, gatewayHolder);
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(loanRepository, "");
        Intrinsics.checkNotNullParameter(debitCardApi, "");
        this.loanRepository = loanRepository;
        this.accountRepository = debitCardApi;
    }

    public final io.reactivex.rxjava3.core.Observable<OwnerInfo> buildObservable() {
        AccountType accountType = this.accountRepository.getAccountType();
        gqd ownerInfoSingle;
        // Business owners load their info through the account repository
        switch (accountType) {
            case BUSINESS_OWNER:
                ownerInfoSingle = new gqd<>(this.loanRepository.getAccountId(), new FlatMapFunctionAdapter((Function1<String, gky>) accountId -> {
                    Intrinsics.checkNotNullExpressionValue(accountId, "");
                    return (gky) this.accountRepository.getBusinessOwnerInfo(accountId);
                }));
                break;
            default:
                // The default path resolves both the account id and the owner info through
                // loanRepository.
                ownerInfoSingle = new gqd<>(this.loanRepository.getAccountId(), new FunctionAdapter35((Function1<String, gky>) accountId -> (gky) this.loanRepository.getOwnerInfo(accountId)));
                break;
        }
        // Saving runs as a step on each loaded OwnerInfo, before the value reaches setObservable
        // and the caller.
        gqc savedOwnerInfo = new gqc<>(ownerInfoSingle, new FunctionConsumer((Function1<OwnerInfo, Unit>) ownerInfo -> {
            this.loanRepository.saveOwnerInfo(ownerInfo);
            return Unit.INSTANCE;
        }));
        gqs result = new gqs<>(savedOwnerInfo);
        setObservable(result);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
