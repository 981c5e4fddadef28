/*
 * Remote source for prepaid travel cards. Each fetch method sends its request through
 * PrepaidTravelService and wraps the resulting Observable in a MappedObservable, whose function
 * turns the SingleDataEntity payload into a domain object. Card inquiry and conversion landing are
 * mapped inline, copying list items and replacing some null strings with empty ones. Verification
 * goes to RatMapper.toRat, block status goes to the status mapper, and conversion confirm parses
 * its date through Dispatcher. The fetch methods do not depend on one another.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.prepaid.PrepaidTravelService;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class PrepaidTravelRepository implements RemoteSource {
    /**
     * Only fetchFifth reads this, and it writes the value into the tilesVersion field of the
     * block-status request.
     */
    private final String customerId;
    final FallbackConfig confirmMapper;
    final EcomInquiryMapper cardMapper;
    final DefaultConfig6 conversionMapper;
    private final PrepaidTravelService service;
    final DefaultBillerState statusMapper;
    final RatMapper verificationMapper;

    /**
     * Every dependency is checked for null up front, so a missing binding fails at construction
     * rather than on the first fetch.
     */
    @Inject
    public PrepaidTravelRepository(String str, PrepaidTravelService prepaidTravelService, DefaultBillerState defaultBillerState, DefaultConfig6 defaultConfig6, RatMapper ratMapper, FallbackConfig fallbackConfig, EcomInquiryMapper ecomInquiryMapper) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(prepaidTravelService, "");
        Intrinsics.checkNotNullParameter(defaultBillerState, "");
        Intrinsics.checkNotNullParameter(defaultConfig6, "");
        Intrinsics.checkNotNullParameter(ratMapper, "");
        Intrinsics.checkNotNullParameter(fallbackConfig, "");
        Intrinsics.checkNotNullParameter(ecomInquiryMapper, "");
        this.customerId = str;
        this.service = prepaidTravelService;
        this.statusMapper = defaultBillerState;
        this.conversionMapper = defaultConfig6;
        this.verificationMapper = ratMapper;
        this.confirmMapper = fallbackConfig;
        this.cardMapper = ecomInquiryMapper;
    }

    /**
     * Maps the inquiry payload into a PrepaidEcomInquiry with one PrepaidCardItem per card, in the
     * order the card list iterates.
     */
    @Override // app.core.RemoteSource
    public final Observable<PrepaidEcomInquiry> fetchSecond(EcomInquiryRequest inquiryRequest) {
        Intrinsics.checkNotNullParameter(inquiryRequest, "");
        final EcomInquiryMapper ecomInquiryMapper = this.cardMapper;
        MappedObservable m = new MappedObservable<>(this.service.getPrepaidEcomInquiry(inquiryRequest), new FunctionAdapter18(new UnaryFunction() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                Object raw = singleDataEntity.getData();
                Intrinsics.checkNotNullExpressionValue(raw, "");
                EcomInquiryEntity data = (EcomInquiryEntity) raw;
                Intrinsics.checkNotNullParameter(data, "");
                // An empty card list is rejected with EntityMappingException instead of producing
                // an inquiry with no cards.
                if (((Collection) data.prepaidCardList).isEmpty()) {
                    throw new EntityMappingException("prepaidCardList can't be empty");
                }
                Iterable<PrepaidCard> iterable = (Iterable) data.prepaidCardList;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Sizes the result to the card count, for example 3 for three cards, and falls
                // back to 10 only when the source is not a Collection.
                ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                for (PrepaidCard card : iterable) {
                    // Each card must carry a non-empty reference number. The first card that fails
                    // this aborts the whole mapping, so no partial list is returned.
                    if (((CharSequence) card.cardRefNo).length() <= 0) {
                        throw new EntityMappingException("cardRefNo can't be empty");
                    }
                    // Card number, product name and currency may be absent. A null becomes an
                    // empty string, so PrepaidCardItem never receives null for these three.
                    String cardNumber = card.cardNumber;
                    if (cardNumber == null) {
                        cardNumber = "";
                    }
                    String productName = card.productName;
                    if (productName == null) {
                        productName = "";
                    }
                    String currency = card.currency;
                    if (currency == null) {
                        currency = "";
                    }
                    arrayList.add(new PrepaidCardItem(card.cardRefNo, cardNumber, productName, currency));
                }
                return new PrepaidEcomInquiry(arrayList);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(m, "");
        return m;
    }

    /**
     * Hands the verification payload to RatMapper.toRat after a non-null check on it. The captured
     * verificationMapper is not used, because toRat is called statically.
     */
    @Override // app.core.RemoteSource
    public final Observable<ProductSource2> fetchThird(ConversionVerificationRequest prepaidTravelConversionVerificationService) {
        Intrinsics.checkNotNullParameter(prepaidTravelConversionVerificationService, "");
        final RatMapper ratMapper = this.verificationMapper;
        MappedObservable m = new MappedObservable<>(this.service.getPrepaidTravelConversionVerification(prepaidTravelConversionVerificationService), new FunctionMapper4(new UnaryFunction() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                Object data = singleDataEntity.getData();
                Intrinsics.checkNotNullExpressionValue(data, "");
                return RatMapper.toRat((ConversionVerificationEntity) data);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(m, "");
        return m;
    }

    @Override // app.core.RemoteSource
    public final Observable<BaseModel> fetchFifth(CardEcomRequest tilesVersion) {
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        String str = this.customerId;
        Intrinsics.checkNotNullParameter(str, "");
        // This changes the caller's request object, so a request reused later already carries the
        // stored value.
        tilesVersion.tilesVersion = str;
        final DefaultBillerState defaultBillerState = this.statusMapper;
        MappedObservable m = new MappedObservable<>(this.service.getPrepaidTravelBlockStatus(tilesVersion), new CastingTransformer(new UnaryFunction() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                // The whole SingleDataEntity, not its data, is passed to the status mapper.
                return defaultBillerState.map((BaseEntity) singleDataEntity);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(m, "");
        return m;
    }

    /**
     * Builds the landing model from three lists in the payload: source assets, target assets and
     * exchange rates, each copied in order.
     */
    @Override // app.core.RemoteSource
    public final Observable<PrepaidTravelConversionLanding> fetchFourth(ConversionLandingRequest prepaidTravelConversionLandingService) {
        Intrinsics.checkNotNullParameter(prepaidTravelConversionLandingService, "");
        final DefaultConfig6 defaultConfig6 = this.conversionMapper;
        MappedObservable m = new MappedObservable<>(this.service.getPrepaidTravelConversionLanding(prepaidTravelConversionLandingService), new FunctionUpstream10(new UnaryFunction() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                Object raw = singleDataEntity.getData();
                Intrinsics.checkNotNullExpressionValue(raw, "");
                ConversionLandingEntity data = (ConversionLandingEntity) raw;
                Intrinsics.checkNotNullParameter(data, "");
                String str = data.title;
                // Each of the three lists must be non-null. A missing list fails its parameter
                // check before any of its items are mapped.
                Intrinsics.checkNotNullParameter(data.sourceAssets, "");
                Iterable<ConversionLandingEntity.SourceAsset> iterable = (Iterable) data.sourceAssets;
                Intrinsics.checkNotNullParameter(iterable, "");
                ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                for (ConversionLandingEntity.SourceAsset asset : iterable) {
                    String name = asset.name;
                    // Only source asset names are defaulted to an empty string; target asset names
                    // are passed on as received. The two trailing zeros are the same for every
                    // asset built here.
                    arrayList.add(new AssetDto(asset.code, name == null ? "" : name, asset.label, asset.minAmount, asset.maxAmount, asset.precision, asset.tags, 0, 0));
                }
                Intrinsics.checkNotNullParameter(data.targetAssets, "");
                Iterable<ConversionLandingEntity.TargetAsset> iterable2 = (Iterable) data.targetAssets;
                Intrinsics.checkNotNullParameter(iterable2, "");
                ArrayList arrayList2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                for (ConversionLandingEntity.TargetAsset asset : iterable2) {
                    arrayList2.add(new AssetDto(asset.code, asset.name, asset.label, asset.minAmount, asset.maxAmount, asset.precision, asset.tags, 0, 0));
                }
                Intrinsics.checkNotNullParameter(data.rates, "");
                Iterable<ConversionLandingEntity.Rate> iterable3 = (Iterable) data.rates;
                Intrinsics.checkNotNullParameter(iterable3, "");
                ArrayList arrayList3 = new ArrayList(iterable3 instanceof Collection ? ((Collection) iterable3).size() : 10);
                for (ConversionLandingEntity.Rate rate : iterable3) {
                    // Each rate keeps its from and to codes, description, value and timestamp
                    // without any conversion.
                    arrayList3.add(new PrepaidTravelConversionLanding.FxRate(rate.fromCode, rate.toCode, rate.description, rate.rate, rate.dateTime));
                }
                return new PrepaidTravelConversionLanding(str, (List) arrayList, (List) arrayList2, (List) arrayList3);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(m, "");
        return m;
    }

    /**
     * Maps the confirm payload into a ConversionResult that carries the parsed date-time,
     * reference, description and amount.
     */
    @Override // app.core.RemoteSource
    public final Observable<ConversionResult> fetchFirst(PrepaidTravelConversionConfirmRequest transferId) {
        Intrinsics.checkNotNullParameter(transferId, "");
        final FallbackConfig fallbackConfig = this.confirmMapper;
        MappedObservable m = new MappedObservable<>(this.service.getPrepaidTravelConversionConfirm(transferId), new ConfirmFunctionAdapter(new UnaryFunction() {
            @Override
            public final Object invoke(Object obj) {
                // The dispatcher takes its inputs as an array: the raw date text goes in the first
                // slot and null in the second.
                Object[] args = new Object[2];
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                Object raw = singleDataEntity.getData();
                Intrinsics.checkNotNullExpressionValue(raw, "");
                ConversionConfirmEntity data = (ConversionConfirmEntity) raw;
                Intrinsics.checkNotNullParameter(data, "");
                args[0] = data.dateTime;
                args[1] = null;
                // Turns the date text into an OffsetDateTime through the shared dispatcher
                OffsetDateTime offsetDateTime = (OffsetDateTime) Dispatcher.invoke(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
                String str = data.reference;
                // A missing reference or description becomes an empty string, while the amount is
                // passed on as received.
                String str2 = str == null ? "" : str;
                String str3 = data.description;
                String str4 = str3 == null ? "" : str3;
                return new ConversionResult(offsetDateTime, str2, str4, data.amount);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(m, "");
        return m;
    }
}
