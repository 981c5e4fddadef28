/*
 * Consent repository over CSentService. Observable endpoints are wrapped in MappedObservable with
 * a function that turns each SingleDataEntity payload into a domain value. Single-response
 * endpoints are wrapped with ApiResult.fromResponse and no mapping. The two mappers injected as
 * fields are reached from the inner mapper classes through their owner reference, so those classes
 * must be built with this repository.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.csent.CSentService;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PrivacyConsentRepository implements BondRepository {
    /**
     * Package-visible so InitiateResultMapper can read it through its owner.
     */
    final CardConsentMapper responseMapper;
    /**
     * Package-visible so EkycConsentMapper can read it through its owner.
     */
    final DefaultCreditCardMapper entityMapper;
    private final CSentService service;

    /**
     * Every argument is null-checked before any field is assigned, so a failed check leaves
     * nothing half-built.
     */
    @Inject
    public PrivacyConsentRepository(CSentService cSentService, CardConsentMapper cardConsentMapper, DefaultCreditCardMapper defaultCreditCardMapper) {
        Intrinsics.checkNotNullParameter(cSentService, "");
        Intrinsics.checkNotNullParameter(cardConsentMapper, "");
        Intrinsics.checkNotNullParameter(defaultCreditCardMapper, "");
        this.service = cSentService;
        this.responseMapper = cardConsentMapper;
        this.entityMapper = defaultCreditCardMapper;
    }

    /**
     * Each inquiry payload is converted by the shared ConsentListMapper, which throws
     * EntityMappingException for an entry lacking consentType or label.
     */
    @Override // app.core.BondRepository
    public final Observable<List<ConsentSession>> fetchTransactions(PrivacyConsentInquiryRequest privacyConsentInquiryRequest) {
        Intrinsics.checkNotNullParameter(privacyConsentInquiryRequest, "");
        Observable observable = this.service.postPrivacyConsentInquiry(privacyConsentInquiryRequest);
        InquiryResultFunction function = new InquiryResultFunction(ConsentListMapper.INSTANCE);
        MappedObservable mappedObservable = new MappedObservable<>(observable, function);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Any update response that is delivered maps to true through ConsentUpdateResultMapper.
     */
    @Override // app.core.BondRepository
    public final Observable<Boolean> fetchFlag(PrivacyConsentInquiryRequest privacyConsentInquiryRequest) {
        Intrinsics.checkNotNullParameter(privacyConsentInquiryRequest, "");
        Observable observable = this.service.updatePrivacyConsent(privacyConsentInquiryRequest);
        UpdateResultFunction function = new UpdateResultFunction(ConsentUpdateResultMapper.INSTANCE);
        MappedObservable mappedObservable = new MappedObservable<>(observable, function);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Returns the general consent response wrapped as ApiResult, with no payload mapping.
     */
    @Override // app.core.BondRepository
    public final ApiResult fetchDetails(GeneralConsentRequest generalConsentRequest) {
        Intrinsics.checkNotNullParameter(generalConsentRequest, "");
        ApiResult fromResponse = ApiResult.fromResponse(this.service.postGeneralConsent(generalConsentRequest));
        Intrinsics.checkNotNullExpressionValue(fromResponse, "");
        return fromResponse;
    }

    /**
     * Same wrapping as fetchDetails, but against the card create endpoint.
     */
    @Override // app.core.BondRepository
    public final ApiResult fetchBalance(GeneralConsentRequest generalConsentRequest) {
        Intrinsics.checkNotNullParameter(generalConsentRequest, "");
        ApiResult fromResponse = ApiResult.fromResponse(this.service.postCardXGeneralConsentCreate(generalConsentRequest));
        Intrinsics.checkNotNullExpressionValue(fromResponse, "");
        return fromResponse;
    }

    /**
     * Uses an EkycConsentMapper bound to this repository to build a ConsentInquiry from each eKYC
     * payload.
     */
    @Override // app.core.BondRepository
    public final Observable<ConsentInquiry> fetchLimits(EkycPrivacyConsentInquiryRequest ekycPrivacyConsentInquiryRequest) {
        Intrinsics.checkNotNullParameter(ekycPrivacyConsentInquiryRequest, "");
        Observable observable = this.service.postEkycPrivacyConsent(ekycPrivacyConsentInquiryRequest);
        EkycConsentFunction function = new EkycConsentFunction(new EkycConsentMapper(this));
        MappedObservable mappedObservable = new MappedObservable<>(observable, function);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Takes no request body; each payload goes through InitiateResultMapper.
     */
    @Override // app.core.BondRepository
    public final Observable<InitiateResult> getAccounts() {
        Observable observable = this.service.postPrivacyConsentsCardXInitiate();
        InitiateResultFunction function = new InitiateResultFunction(new InitiateResultMapper(this));
        MappedObservable mappedObservable = new MappedObservable<>(observable, function);
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * Both the string and the request must be non-null; the string is passed as the first service
     * argument.
     */
    @Override // app.core.BondRepository
    public final ApiResult fetchStatement(String str, EkycConsentStatusRequest ekycConsentStatusRequest) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(ekycConsentStatusRequest, "");
        ApiResult fromResponse = ApiResult.fromResponse(this.service.postEKYCConsentStatus(str, ekycConsentStatusRequest));
        Intrinsics.checkNotNullExpressionValue(fromResponse, "");
        return fromResponse;
    }

    /**
     * Builds a ConsentInquiry from an eKYC payload. Null session id, item id, name, description,
     * content body and content title become empty strings, while url, type and subType may stay
     * null.
     */
    final class EkycConsentMapper extends Lambda implements Function1 {
        private final PrivacyConsentRepository owner;

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
            DefaultCreditCardMapper defaultCreditCardMapper = this.owner.entityMapper;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            EkycPrivacyConsent ekycPrivacyConsent = (EkycPrivacyConsent) data;
            Intrinsics.checkNotNullParameter(ekycPrivacyConsent, "");
            String str = ekycPrivacyConsent.sessionId;
            if (str == null) {
                str = "";
            }
            List<ConsentInfo> list = ekycPrivacyConsent.consentInfo;
            List items = null;
            if (list != null) {
                Iterable<ConsentInfo> iterable = list;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Presized to the list size when known, otherwise to 10.
                int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection collection = new ArrayList<>(size);
                for (ConsentInfo consentInfo : iterable) {
                    String str2;
                    String str3;
                    String str4 = consentInfo.id;
                    if (str4 == null) {
                        str4 = "";
                    }
                    String str5 = consentInfo.url;
                    String str6 = consentInfo.name;
                    if (str6 == null) {
                        str6 = "";
                    }
                    String str7 = consentInfo.type;
                    String str8 = consentInfo.subType;
                    String str9 = consentInfo.description;
                    if (str9 == null) {
                        str9 = "";
                    }
                    ContentText contentText3 = consentInfo.content;
                    // Body falls back to "" when the content object or its body is null; a null
                    // content gives EkycContent("", "").
                    if (contentText3 == null || (str2 = contentText3.body) == null) {
                        str2 = "";
                    }
                    ContentText contentText4 = consentInfo.content;
                    if (contentText4 == null || (str3 = contentText4.title) == null) {
                        str3 = "";
                    }
                    collection.add(new ConsentItem(str4, str5, str6, str7, str8, str9, new EkycContent(str2, str3)));
                }
                items = (List) collection;
            }
            // A missing consentInfo list becomes the shared EmptyList, so callers never receive a
            // null item list.
            return new ConsentInquiry(str, items == null ? (List) EmptyList.INSTANCE : items);
        }

        EkycConsentMapper(PrivacyConsentRepository privacyConsentRepository) {
            super(1);
            this.owner = privacyConsentRepository;
        }
    }

    /**
     * Delegates payload conversion to the static CardConsentMapper.map; null payload data fails
     * the null check first.
     */
    final class InitiateResultMapper extends Lambda implements Function1 {
        private final PrivacyConsentRepository owner;

        @Override // app.core.Function1
        public final Object invoke(Object obj) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
            CardConsentMapper cardConsentMapper = this.owner.responseMapper;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            return CardConsentMapper.map((CardConsentEntity) data);
        }

        InitiateResultMapper(PrivacyConsentRepository privacyConsentRepository) {
            super(1);
            this.owner = privacyConsentRepository;
        }
    }
}
