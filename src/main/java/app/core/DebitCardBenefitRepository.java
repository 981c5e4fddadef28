/*
 * Fetches debit card benefit data from the benefit service and maps the responses into domain
 * models. fetchDetails sends a validation request, hands each response to ValidateCallback through
 * InvokingConsumer and FlatMappedObservable, then maps it through BenefitMapper. fetchRecord asks
 * for benefit info using the injected cardId and maps each response through BenefitInfoMapper into
 * a DebitCardBenefitInfo. Both mapper lambdas unwrap a SingleDataEntity and throw when its data is
 * null.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.debitcarddbenefit.DebitCardBenefitService;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DebitCardBenefitRepository implements RemoteDataSource2 {

    /**
     * Injected card id sent with each info request, paired with the per-call card number.
     */
    private final String cardId;
    private final DebitCardBenefitService benefitService;
    final BenefitValidationMapper mapper;

    @Inject
    public DebitCardBenefitRepository(
        String cardId,
        DebitCardBenefitService benefitService,
        BenefitValidationMapper mapper
    ) {
        Intrinsics.checkNotNullExpressionValue(cardId, "");
        Intrinsics.checkNotNullExpressionValue(benefitService, "");
        Intrinsics.checkNotNullExpressionValue(mapper, "");
        this.cardId = cardId;
        this.benefitService = benefitService;
        this.mapper = mapper;
    }

    @Override
    public final Observable<Result6> fetchDetails(
        DebitCardBenefitValidationRequest request,
        TypedMapper typedMapper
    ) {
        Intrinsics.checkNotNullExpressionValue(request, "");
        Intrinsics.checkNotNullExpressionValue(typedMapper, "");
        
        // The service observable is wrapped twice: first with the ValidateCallback stage, then
        // with BenefitMapper.
        Observable apiCall = benefitService.validationDebitCardBenefit(request);
        Observable validatedResult = new FlatMappedObservable(apiCall, new InvokingConsumer(new ValidateCallback(typedMapper)));
        
        ObservableMap mappedResult = new ObservableMap(validatedResult, new Function1Adapter(new BenefitMapper(this)));
        Intrinsics.checkNotNull(mappedResult, "");
        return mappedResult;
    }

    @Override
    public final Observable<DebitCardBenefitInfo> fetchRecord(String cardNumber) {
        // cardId goes first and the caller's card number second.
        Observable apiCall = benefitService.getDebitCardBenefitInfo(this.cardId, cardNumber);
        
        ObservableMap mappedResult = new ObservableMap(apiCall, new FunctionMapper2(new BenefitInfoMapper(this)));
        Intrinsics.checkNotNull(mappedResult, "");
        return mappedResult;
    }
}

/**
 * Converts one validation response: it unwraps the data, requires it to be non-null, casts it to
 * the validation entity and hands it to the static map.
 */
final class BenefitMapper extends Lambda implements Function1 {
    private DebitCardBenefitRepository repository;

    BenefitMapper(DebitCardBenefitRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object response) {
        SingleDataEntity wrappedResponse = (SingleDataEntity) response;
        BenefitValidationMapper mapper = this.repository.mapper;
        Object data = wrappedResponse.getData();
        Intrinsics.checkNotNull(data, "");
        return BenefitValidationMapper.map((DebitCardBenefitValidationEntity) data);
    }
}

/**
 * Converts one info response into a DebitCardBenefitInfo holding the title and one record per
 * benefit item, in list order.
 */
final class BenefitInfoMapper extends Lambda implements Function1 {
    private DebitCardBenefitRepository repository;

    BenefitInfoMapper(DebitCardBenefitRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object response) {
        SingleDataEntity wrappedResponse = (SingleDataEntity) response;
        BenefitValidationMapper mapper = this.repository.mapper;
        Object data = wrappedResponse.getData();
        Intrinsics.checkNotNull(data, "");
        DebitCardBenefitInfoEntity entity = (DebitCardBenefitInfoEntity) data;
        
        Intrinsics.checkNotNullExpressionValue(entity, "");
        String title = entity.title;
        // A null benefit list fails here rather than yielding an empty result; an empty list gives
        // an info with no records.
        Iterable<BenefitItem> benefitList = (Iterable<BenefitItem>) entity.benefitList;
        Intrinsics.checkNotNullExpressionValue(benefitList, "");
        
        Collection benefitRecords;
        // Presizes the record list to the benefit count when the list is a Collection, otherwise
        // to 10.
        if (benefitList instanceof Collection) {
            benefitRecords = new ArrayList(((Collection) benefitList).size());
        } else {
            benefitRecords = new ArrayList(10);
        }
        
        for (BenefitItem benefitItem : benefitList) {
            // Copies currency, amount, reference, note, subtitle and title in that order, matching
            // the record constructor's parameter order.
            MultiFieldRecord record = new MultiFieldRecord(
                benefitItem.currency,
                benefitItem.amount,
                benefitItem.reference,
                benefitItem.note,
                benefitItem.subtitle,
                benefitItem.title
            );
            benefitRecords.add(record);
        }
        
        List list = (List) benefitRecords;
        return new DebitCardBenefitInfo(title, list);
    }
}
