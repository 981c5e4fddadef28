/*
 * Loan gateway over MhmcApiHolder.api. Each method makes one API call and wraps the resulting
 * Observable2 in a MappedObservable, with a mapper that turns the response into a domain object.
 * The injected accountId is sent with the detail and collateral lookups. The calculation,
 * payability and payee calls send only their request body, or nothing.
 */
package app.core;

import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MhmcRepository implements BillGateway {
    private final MhmcApiHolder service;
    /**
     * Required to be non-null at construction and reused for each account-scoped call.
     */
    private final String accountId;

    @Inject
    public MhmcRepository(MhmcApiHolder apiHolder, String accountId) {
        Intrinsics.checkNotNull(apiHolder, "");
        Intrinsics.checkNotNull(accountId, "");
        service = apiHolder;
        this.accountId = accountId;
    }

    public final Observable2<EasycashMortgageLoan> fetchPayment(String itemId, String extra) {
        // A null itemId or extra throws before any request is made.
        Intrinsics.checkNotNull(itemId, "");
        Intrinsics.checkNotNull(extra, "");
        MhmcApiHolder mhmcApiHolder = service;
        String accountId = this.accountId;
        Intrinsics.checkNotNull(itemId, "");
        Intrinsics.checkNotNull(extra, "");
        Intrinsics.checkNotNull(accountId, "");
        // The account id is sent as the third argument, after itemId and extra.
        Observable2 source = mhmcApiHolder.api.getMHMCDetail(itemId, extra, accountId);
        // DetailListMapper.INSTANCE, wrapped in EasycashMortgageMapper, produces the
        // EasycashMortgageLoan from the response.
        EasycashMortgageMapper mapper = new EasycashMortgageMapper((UnaryFunction) DetailListMapper.INSTANCE);

        MappedObservable result = new MappedObservable<>(source, mapper);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Posts the calculation request. MhmcCalculationMapper turns the response into an
     * MhmcCalculation with sorted intervals.
     */
    public final Observable2<MhmcCalculation> getLimits(MhmcCalculationRequest request) {
        Intrinsics.checkNotNull(request, "");
        MhmcApiHolder mhmcApiHolder = service;
        Intrinsics.checkNotNull(request, "");
        // Only the request body is sent; no account id is attached here.
        Observable2 source = mhmcApiHolder.api.postMHMCDetailCalculation(request);

        CalculationMapper mapper = new CalculationMapper((UnaryFunction) MhmcCalculationMapper.INSTANCE);
        MappedObservable result = new MappedObservable<>(source, mapper);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public final Observable2<CollateralList> fetchReceipt(String id) {
        Intrinsics.checkNotNull(id, "");
        MhmcApiHolder mhmcApiHolder = service;
        String accountId = this.accountId;
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(accountId, "");
        // Collateral is fetched by id for the injected account, and CollateralMapper builds the
        // CollateralList.
        Observable2 source = mhmcApiHolder.api.getCollateralDetail(id, accountId);

        CollateralListMapper mapper = new CollateralListMapper((UnaryFunction) CollateralMapper.INSTANCE);
        MappedObservable result = new MappedObservable<>(source, mapper);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * The emitted boolean carries nothing from the body, because PaymentResultMapperPiece3 returns TRUE
     * for any body.
     */
    public final Observable2<Boolean> isPayable(EasycashMhmcInfoRequest info) {
        Intrinsics.checkNotNull(info, "");
        MhmcApiHolder mhmcApiHolder = service;
        Intrinsics.checkNotNull(info, "");
        Observable2 source = mhmcApiHolder.api.postMHMCDetail(info);

        BooleanPredicate2 mapper = new BooleanPredicate2((UnaryFunction) PaymentResultMapperPiece3.INSTANCE);
        MappedObservable result = new MappedObservable<>(source, mapper);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public final Observable2<List<Payee>> fetchPayees() {
        // Takes no arguments and makes no null checks; ObligationMapper turns the inquiry response
        // into the payee list.
        Observable2 source = service.api.postObligationInquiry();

        ListMapper2 mapper = new ListMapper2((UnaryFunction) ObligationMapper.INSTANCE);
        MappedObservable result = new MappedObservable<>(source, mapper);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
