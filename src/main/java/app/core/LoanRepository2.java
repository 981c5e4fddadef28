/*
 * Loan data source that calls three service endpoints and maps their responses into app models.
 * Each method writes the injected customerId into the request before sending it, so callers need
 * not set it. It then wraps the raw Observable in a BaseMappedObservable with a result mapper.
 * Loan info init becomes an SrdListModel, loan calculation becomes a LoanCalculationResult through
 * LoanCalculationMapper, and posting loan info becomes a Boolean through PostLoanResultMapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Repository for loan data.
 */
public final class LoanRepository2 implements ECouponDataSource {

    private final EasycashFeatureHolder api;
    final TileMapper2 store;
    /**
     * Copied into tilesVersion of the detail and calculation requests and into customerId of the
     * redeem request; the caller's request objects are changed in place.
     */
    private final String customerId;

    @Inject
    public LoanRepository2(EasycashFeatureHolder api, TileMapper2 store, String customerId) {
        Intrinsics.checkNotNull(api, "");
        Intrinsics.checkNotNull(store, "");
        Intrinsics.checkNotNull(customerId, "");
        this.api = api;
        this.store = store;
        this.customerId = customerId;
    }

    @Override
    public final Observable<SrdListModel> fetchDetail(EasycashCardInfoInitRequest request) {
        Intrinsics.checkNotNull(request, "");
        request.tilesVersion = customerId;
        EasycashFeatureHolder api = this.api;
        Intrinsics.checkNotNull(request, "");
        Observable raw = api.service.loanInfoInit(request);
        // Local Function1 that turns each loan info response into an SrdListModel, using the
        // repository's TileMapper2.
        final class SrdListMapper extends Lambda implements Function1 {
            private LoanRepository2 repository;

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity partialCIFAccount = (SingleDataEntity) obj;
                LoanRepository2 request2model = repository;
                TileMapper2 tileMapper = request2model.store;
                // Expects the response data to be LoanInfoData; any other type fails this cast
                // with a ClassCastException.
                LoanInfoData customerApplicationReqData = (LoanInfoData) partialCIFAccount.getData();

                SrdListModel.SrdListBuilder builder = new SrdListModel.SrdListBuilder();

                List items = customerApplicationReqData.items;

                ListStream<LoanProductConfig> stream = new ListStream<>(items);

                // Each LoanProductConfig is converted by TileMapper2.toSrd, with the repository's
                // store as its mapper.
                Converter2<LoanProductConfig, ReviewData2> converter = given0 -> TileMapper2.toSrd(tileMapper, given0);
                MappingIterator2<LoanProductConfig, ReviewData2> iterator = new MappingIterator2<>(stream.source, converter);

                // The source list is wrapped in a mapping iterator and collected through an
                // ArrayList supplier and a list adder.
                List<ReviewData2> result = (List<ReviewData2>) new ListStream<>(stream.items, iterator).collect(new CollectorImpl<>(new ArrayListSupplier(), new ListAdder<>()));
                Intrinsics.checkNotNull(result, "");

                builder.items = result;

                SrdListModel mapped = new SrdListModel(builder);
                return mapped;
            }

            SrdListMapper(LoanRepository2 repository2) {
                super(1);
                this.repository = repository2;
            }
        }

        // ListResultMapper wraps the mapper, and BaseMappedObservable applies it to the raw
        // observable.
        ListResultMapper listResultMapper = new ListResultMapper((Function1) new SrdListMapper(this));
        BaseMappedObservable mapped = new BaseMappedObservable<>(raw, listResultMapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable<LoanCalculationResult> fetchTransactions(ProductInfo5 request) {
        Intrinsics.checkNotNull(request, "");
        request.tilesVersion = customerId;
        EasycashFeatureHolder api = this.api;
        Intrinsics.checkNotNull(request, "");
        Observable result = api.service.loanCalculation(request);
        // LoanCalculationMapper.INSTANCE is a shared singleton with no fields, so no mapper is
        // built per call.
        CalculationResultMapper calculationMapper = new CalculationResultMapper((Function1) LoanCalculationMapper.INSTANCE);
        BaseMappedObservable mapped = new BaseMappedObservable<>(result, calculationMapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable<Boolean> redeem(RedeemRequest request) {
        Intrinsics.checkNotNull(request, "");
        request.customerId = customerId;
        EasycashFeatureHolder api = this.api;
        Intrinsics.checkNotNull(request, "");
        Observable result = api.service.postLoanInfo(request);
        // PostLoanResultMapper ignores the response body, so the emitted value is true for each
        // mapped response.
        BooleanResultMapper booleanMapper = new BooleanResultMapper((Function1) PostLoanResultMapper.INSTANCE);
        BaseMappedObservable mapped = new BaseMappedObservable<>(result, booleanMapper);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

}
