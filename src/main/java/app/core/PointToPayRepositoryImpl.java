package app.core;

import javax.inject.Inject;
import app.core.gtU;

/**
 * Repository whose loaders each fetch from dataSource.service, then map in two stages: unwrap the
 * response payload, then turn it into a domain object.
 */
public final class PointToPayRepositoryImpl implements DocumentLoaderFactory {
    private final PointToPayHolder dataSource;
    private final DataMapper multiHashCode;
    private final AddressFactory2 lruCache;
    private final PointToPayConfirmMapper size;
    private final String formatter;

    @Inject
    public PointToPayRepositoryImpl(PointToPayHolder service, DataMapper mapper, AddressFactory2 deeplinkMapper,
                                   PointToPayConfirmMapper redemptionMapper, String mwPartnerClientId) {
        Preconditions3.c(service, "");
        Preconditions3.c(mapper, "");
        Preconditions3.c(deeplinkMapper, "");
        Preconditions3.c(redemptionMapper, "");
        Preconditions3.c(mwPartnerClientId, "");
        dataSource = service;
        multiHashCode = mapper;
        lruCache = deeplinkMapper;
        size = redemptionMapper;
        formatter = mwPartnerClientId;
    }

    @Override
    public final Observable2<PointToPayTransaction> createBondLoader(PointToPayTransactionRequest params) {
        Preconditions3.c(params, "");
        // formatter is the mwPartnerClientId given to the constructor.
        Observable2 transaction = dataSource.service.getTransaction(params, formatter);
        // Stage one takes the payload out of the SingleDataEntity wrapper; stage two maps it.
        EntityExtractorFunction extractor = new EntityExtractorFunction((gtU) TransactionExtractor.INSTANCE);
        MappedObservable mapped1 = new MappedObservable(transaction, extractor);
        // TransactionMapper throws EntityMappingException when the transaction list, terms text or
        // point label is missing or empty.
        Transformer transformer = new Transformer((gtU) new TransactionMapper(multiHashCode));
        MappedObservable mapped2 = new MappedObservable(mapped1, transformer);
        Preconditions3.b(mapped2, "");
        return mapped2;
    }

    @Override
    public final Observable2<PointToPayDeepLink> createPdfLoader(String deeplinkId) {
        Preconditions3.c(deeplinkId, "");
        // The deep link id goes to the service as given; the result is mapped with the deeplink
        // mapper (lruCache).
        Observable2 cardDataFromDeepLinkId = dataSource.service.getCardDataFromDeepLinkId(deeplinkId);
        ActualSourceIncome2 extractor = new ActualSourceIncome2((gtU) DeeplinkTransactionExtractor.INSTANCE);
        MappedObservable mapped1 = new MappedObservable(cardDataFromDeepLinkId, extractor);
        DeeplinkMapperFunction mapperFunction = new DeeplinkMapperFunction((gtU) new DeeplinkTransactionMapper(lruCache));
        MappedObservable mapped2 = new MappedObservable(mapped1, mapperFunction);
        Preconditions3.b(mapped2, "");
        return mapped2;
    }

    @Override
    public final Observable2<PointToPayConfirm> createTermsLoader(PointToPayConfirmRequest request) {
        Preconditions3.c(request, "");
        // Confirmation responses are mapped with the redemption mapper held in size.
        Observable2 confirmRedemption = dataSource.service.getConfirmRedemption(request);
        ConfirmExtractorFunction extractor = new ConfirmExtractorFunction((gtU) ConfirmRedemptionExtractor.INSTANCE);
        MappedObservable mapped1 = new MappedObservable(confirmRedemption, extractor);
        InvokeMapper invoker = new InvokeMapper((gtU) new ConfirmRedemptionMapper(size));
        MappedObservable mapped2 = new MappedObservable(mapped1, invoker);
        Preconditions3.b(mapped2, "");
        return mapped2;
    }

    @Override
    public final Observable2<PointToPayDeeplinkData> createAddressLoader(PointToPayDeeplinkRequest request) {
        Preconditions3.c(request, "");
        // This loader uses the same DataMapper (multiHashCode) as createBondLoader, here through
        // DeeplinkDataMapper.
        Observable2 dataPointToPayDeeplink = dataSource.service.getDataPointToPayDeeplink(request);
        DeeplinkDataExtractorFunction extractor = new DeeplinkDataExtractorFunction((gtU) DeeplinkDataExtractor.INSTANCE);
        MappedObservable mapped1 = new MappedObservable(dataPointToPayDeeplink, extractor);
        FunctionAdapter30 adapter = new FunctionAdapter30((gtU) new DeeplinkDataMapper(multiHashCode));
        MappedObservable mapped2 = new MappedObservable(mapped1, adapter);
        Preconditions3.b(mapped2, "");
        return mapped2;
    }
}
