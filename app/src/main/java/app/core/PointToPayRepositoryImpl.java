package app.core;

import javax.inject.Inject;
import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository whose loaders each fetch from dataSource.service, then map in two stages: unwrap the
 * response payload, then turn it into a domain object.
 */
public final class PointToPayRepositoryImpl implements DocumentLoaderFactory {
    private final PointToPayHolder dataSource;
    private final DataMapperPiece2 multiHashCode;
    private final AddressFactory2 lruCache;
    private final PointToPayConfirmMapper size;
    private final String formatter;

    @Inject
    public PointToPayRepositoryImpl(PointToPayHolder service, DataMapperPiece2 mapper, AddressFactory2 deeplinkMapper,
                                   PointToPayConfirmMapper redemptionMapper, String mwPartnerClientId) {
        Intrinsics.checkNotNullParameter(service, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(deeplinkMapper, "");
        Intrinsics.checkNotNullParameter(redemptionMapper, "");
        Intrinsics.checkNotNullParameter(mwPartnerClientId, "");
        dataSource = service;
        multiHashCode = mapper;
        lruCache = deeplinkMapper;
        size = redemptionMapper;
        formatter = mwPartnerClientId;
    }

    @Override
    public final Observable<PointToPayTransaction> createBondLoader(PointToPayTransactionRequest params) {
        Intrinsics.checkNotNullParameter(params, "");
        // formatter is the mwPartnerClientId given to the constructor.
        Observable transaction = dataSource.service.getTransaction(params, formatter).toObservable();
        // Stage one takes the payload out of the SingleDataEntity wrapper; stage two maps it.
        EntityExtractorFunction extractor = new EntityExtractorFunction((Function1) TransactionExtractor.INSTANCE);
        Observable mapped1 = transaction.map(extractor);
        // TransactionMapper throws EntityMappingException when the transaction list, terms text or
        // point label is missing or empty.
        Transformer transformer = new Transformer((UnaryFunction) new TransactionMapperPiece2(multiHashCode));
        Observable mapped2 = mapped1.map(transformer);
        Intrinsics.checkNotNullExpressionValue(mapped2, "");
        return mapped2;
    }

    @Override
    public final Observable<PointToPayDeepLink> createPdfLoader(String deeplinkId) {
        Intrinsics.checkNotNullParameter(deeplinkId, "");
        // The deep link id goes to the service as given; the result is mapped with the deeplink
        // mapper (lruCache).
        Observable cardDataFromDeepLinkId = dataSource.service.getCardDataFromDeepLinkId(deeplinkId).toObservable();
        NotificationExtractorFunction extractor = new NotificationExtractorFunction((Function1) DeeplinkTransactionExtractor.INSTANCE);
        Observable mapped1 = cardDataFromDeepLinkId.map(extractor);
        DeeplinkMapperFunction mapperFunction = new DeeplinkMapperFunction((Function1) new DeeplinkTransactionMapper(lruCache));
        Observable mapped2 = mapped1.map(mapperFunction);
        Intrinsics.checkNotNullExpressionValue(mapped2, "");
        return mapped2;
    }

    @Override
    public final Observable<PointToPayConfirm> createTermsLoader(PointToPayConfirmRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // Confirmation responses are mapped with the redemption mapper held in size.
        Observable confirmRedemption = dataSource.service.getConfirmRedemption(request).toObservable();
        ConfirmExtractorFunction extractor = new ConfirmExtractorFunction((Function1) ConfirmRedemptionExtractor.INSTANCE);
        Observable mapped1 = confirmRedemption.map(extractor);
        InvokeMapper invoker = new InvokeMapper((Function1) new ConfirmRedemptionMapper(size));
        Observable mapped2 = mapped1.map(invoker);
        Intrinsics.checkNotNullExpressionValue(mapped2, "");
        return mapped2;
    }

    @Override
    public final Observable<PointToPayDeeplinkData> createAddressLoader(PointToPayDeeplinkRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // This loader uses the same DataMapper (multiHashCode) as createBondLoader, here through
        // DeeplinkDataMapper.
        Observable dataPointToPayDeeplink = dataSource.service.getDataPointToPayDeeplink(request).toObservable();
        DeeplinkDataExtractorFunction extractor = new DeeplinkDataExtractorFunction((Function1) DeeplinkDataExtractor.INSTANCE);
        Observable mapped1 = dataPointToPayDeeplink.map(extractor);
        FunctionAdapter30 adapter = new FunctionAdapter30((Function1) new DeeplinkDataMapper(multiHashCode));
        Observable mapped2 = mapped1.map(adapter);
        Intrinsics.checkNotNullExpressionValue(mapped2, "");
        return mapped2;
    }
}
