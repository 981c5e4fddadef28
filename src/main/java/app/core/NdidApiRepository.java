/*
 * Implements Reducer's NDID calls on top of NdidApiHolder.service. Before sending, initiate,
 * verify and national-info requests get the session app version written into their av field, and
 * verifyRequest also encrypts sdSym through DeviceIdRepository. Plain calls wrap the service
 * source with ApiResult.fromSource and leave the response unmapped. Observable calls chain
 * ObservableMap stages: an extractor pulls the payload out of SingleDataEntity, then a nested
 * converter builds the domain model with ApiEntityMapper's static methods or inline copying.
 * Payload objects are mutated in place, so callers see the av and sdSym changes afterwards.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NdidApiRepository implements Reducer {
    /**
     * Holds the service that every public method here calls.
     */
    private final NdidApiHolder api;
    /**
     * Package-visible so the nested converters can reach it through their repository reference.
     */
    final ApiEntityMapper mapper;
    /**
     * Encrypts the outgoing sdSym in verifyRequest and decrypts the prefilled national data in
     * NationalInfoConverter.
     */
    final DeviceIdRepository crypto;
    /**
     * Supplies the app version stamped onto outgoing payloads.
     */
    private final SessionInfo session;

    @Override
    public final RxObservable<NdidCommonInitiate> initiateNdid(ConsentRequest3 payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        // This overwrites any av the caller set, and it must happen before the service call so
        // that the request carries it.
        payload.av = session.getAppVersion();
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        RxObservable result = holder.service.getNdidCommonInitiate(payload);
        // There are two stages in fixed order: first unwrap SingleDataEntity to
        // NdidCommonInitiateEntity, then convert it with DetailMapper. Swapping them would hand
        // the converter the wrapper and fail its cast.
        InitiateUnwrapFunction extractor = new InitiateUnwrapFunction((UnaryFunction) InitiateExtractor.INSTANCE);
        ObservableMap mapped = new ObservableMap<>(result, extractor);
        InitiateMapFunction converter = new InitiateMapFunction((UnaryFunction) new DetailMapper(this));
        ObservableMap observable = new ObservableMap<>(mapped, converter);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    @Override
    public final ApiResult uploadPhoto(CidPhotoRequest payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        // The id, type and photo parts are sent as separate arguments, and the response is
        // returned as an ApiResult without mapping.
        ApiResult result = ApiResult.fromSource((RxSource) holder.service.uploadPhoto(payload.idPart, payload.typePart, payload.photoPart));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final ApiResult verifyRequest(PersonalInfoRequest2 payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        payload.av = session.getAppVersion();
        // A null sdSym is encrypted as an empty string, so the field is always replaced by the
        // encrypt result before the request goes out.
        String sdSym2 = payload.sdSym;
        if (sdSym2 == null) {
            sdSym2 = "";
        }
        payload.sdSym = crypto.encrypt(sdSym2);
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        ApiResult of = ApiResult.fromSource((RxSource) holder.service.verifyRequest(payload));
        Intrinsics.checkNotNullExpressionValue(of, "");
        return of;
    }

    @Override
    public final RxObservable<NdidCommonConfirmation> confirmRpRequest(ConfirmRpRequest payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        RxObservable result = holder.service.confirmationRpRequest(payload);
        // Uses the same unwrap-then-convert chain as initiateNdid, with the confirmation extractor
        // and ConfirmMapper.
        ConfirmationUnwrapFunction extractor = new ConfirmationUnwrapFunction((UnaryFunction) ConfirmExtractor.INSTANCE);
        ObservableMap mapped = new ObservableMap<>(result, extractor);
        ConfirmationMapFunction converter = new ConfirmationMapFunction((UnaryFunction) new ConfirmMapper(this));
        ObservableMap observable = new ObservableMap<>(mapped, converter);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    @Override
    public final ApiResult cancelRpRequest(TransactionIdHolder payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        // Cancel, status, data-request and fail-attempt calls all send the payload unchanged and
        // return the raw source as an ApiResult, with no version stamping.
        ApiResult result = ApiResult.fromSource((RxSource) holder.service.cancelRpRequest(payload));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final ApiResult getStatusRpRequest(VerifyRequest payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        ApiResult result = ApiResult.fromSource((RxSource) holder.service.getStatusRpRequest(payload));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final RxObservable<CustomerListResponse> getIdpList(CustomerRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(request, "");
        RxObservable result = holder.service.getNdidCommonIdpList(request);
        // Unwraps the IdP list payload first, and then IdpListConverter builds the
        // CustomerListResponse.
        IdpListUnwrapFunction extractor = new IdpListUnwrapFunction((UnaryFunction) IdpListExtractor.INSTANCE);
        ObservableMap mapped = new ObservableMap<>(result, extractor);
        IdpListMapFunction converter = new IdpListMapFunction((UnaryFunction) new IdpListConverter(this));
        ObservableMap observable = new ObservableMap<>(mapped, converter);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    @Override
    public final ApiResult getDataRequest(TransactionRequest3 payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        ApiResult result = ApiResult.fromSource((RxSource) holder.service.getDataRequest(payload));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final ApiResult verifyFailAttempt(EkycVerification payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        ApiResult result = ApiResult.fromSource((RxSource) holder.service.verifyFailAttempt(payload));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final ApiResult checkLiveness(SessionRequest sessionId, String type) {
        Intrinsics.checkNotNullParameter(sessionId, "");
        Intrinsics.checkNotNullParameter(type, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(sessionId, "");
        Intrinsics.checkNotNullParameter(type, "");
        // Both the session request and the type string go to the liveness-check endpoint, and
        // neither may be null.
        ApiResult result = ApiResult.fromSource((RxSource) holder.service.faceTecLivenessCheck(sessionId, type));
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final RxObservable<NdidCommonData> getCommonData(DeepLinkParams payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        RxObservable result = holder.service.commonDataRequest(payload);
        // There is no separate unwrap stage here, because CommonDataConverter takes the
        // SingleDataEntity and unwraps it itself.
        CommonDataMapFunction converter = new CommonDataMapFunction((UnaryFunction) new CommonDataConverter(this));
        ObservableMap observable = new ObservableMap<>(result, converter);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    @Override
    public final RxObservable<NdidCommonRmCustInfo> getCustomerInfo(String transactionId, String requestId) {
        Intrinsics.checkNotNullParameter(transactionId, "");
        Intrinsics.checkNotNullParameter(requestId, "");
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(transactionId, "");
        Intrinsics.checkNotNullParameter(requestId, "");
        // The transaction and request ids travel as separate arguments. The response is unwrapped
        // to the customer-info entity, and RmCustInfoConverter then maps it.
        RxObservable result = holder.service.getCommonRMCustinfo(transactionId, requestId);
        CustInfoUnwrapFunction extractor = new CustInfoUnwrapFunction((UnaryFunction) CustInfoExtractor.INSTANCE);
        ObservableMap observable = new ObservableMap<>(result, extractor);
        CustInfoMapFunction converter = new CustInfoMapFunction((UnaryFunction) new RmCustInfoConverter(this));
        ObservableMap observable2 = new ObservableMap<>(observable, converter);
        Intrinsics.checkNotNullExpressionValue(observable2, "");
        return observable2;
    }

    @Override
    public final RxObservable<NdidCommonRmCustInfo> getNationalInfo(NationalInfoRequest payload) {
        Intrinsics.checkNotNullParameter(payload, "");
        payload.av = session.getAppVersion();
        NdidApiHolder holder = api;
        Intrinsics.checkNotNullParameter(payload, "");
        RxObservable result = holder.service.getCommonNationalInfo(payload);
        // A single map stage, because NationalInfoConverter unwraps the wrapper, decrypts any
        // prefill and maps the result in one step.
        NationalInfoMapFunction converter = new NationalInfoMapFunction((UnaryFunction) new NationalInfoConverter(this));
        ObservableMap observable = new ObservableMap<>(result, converter);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    @Inject
    public NdidApiRepository(NdidApiHolder api, ApiEntityMapper mapper, DeviceIdRepository crypto, SessionInfo session) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(crypto, "");
        Intrinsics.checkNotNullParameter(session, "");
        this.api = api;
        this.mapper = mapper;
        this.crypto = crypto;
        this.session = session;
    }

    /**
     * Second stage of initiateNdid. It receives the unwrapped initiate entity, requires it to be
     * non-null and maps it with ApiEntityMapper.mapInitiate.
     */
    final class DetailMapper extends Lambda implements UnaryFunction {
        private NdidApiRepository repository;

        @Override
        public final Object invoke(Object obj) {
            ApiEntityMapper apiEntityMapper = this.repository.mapper;
            NdidCommonInitiateEntity entity = (NdidCommonInitiateEntity) obj;
            Intrinsics.checkNotNullExpressionValue(entity, "");
            return ApiEntityMapper.mapInitiate(entity);
        }

        DetailMapper(NdidApiRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * Second stage of confirmRpRequest. Unlike DetailMapper, it does not null-check the entity
     * before mapping it.
     */
    final class ConfirmMapper extends Lambda implements UnaryFunction {
        private NdidApiRepository repository;

        @Override
        public final Object invoke(Object obj) {
            ApiEntityMapper apiEntityMapper = this.repository.mapper;
            NdidConfirmationEntity entity = (NdidConfirmationEntity) obj;
            return ApiEntityMapper.mapConfirmation(entity);
        }

        ConfirmMapper(NdidApiRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * Second stage of getIdpList. It turns the unwrapped list into a CustomerListResponse with one
     * CustomerItem per IdP entry, in the same order.
     */
    final class IdpListConverter extends Lambda implements UnaryFunction {
        private NdidApiRepository repository;

        @Override
        public final Object invoke(Object obj) {
            ApiEntityMapper apiEntityMapper = this.repository.mapper;
            NdidCommonIdpList idpList = (NdidCommonIdpList) obj;
            Intrinsics.checkNotNullExpressionValue(idpList, "");
            // Both the wrapper and its idpList must be non-null. An empty idpList yields a
            // response with an empty list.
            Intrinsics.checkNotNullParameter(idpList, "");
            List<NdidCommonIdpEntity> list = idpList.idpList;
            Intrinsics.checkNotNullParameter(list, "");
            Iterable<NdidCommonIdpEntity> iterable = list;
            Intrinsics.checkNotNullParameter(iterable, "");
            int i = 10;
            if (iterable instanceof Collection) {
                i = ((Collection) iterable).size();
            }
            ArrayList arrayList = new ArrayList(i);
            for (NdidCommonIdpEntity idp : iterable) {
                // Copies eleven fields per entry, keeping both Thai and English marketing and
                // display names.
                arrayList.add(new CustomerItem(idp.nodeId, idp.companyCode, idp.companyLogo, idp.marketingNameTH, idp.marketingNameEN, idp.marketingDisplayNameTH, idp.marketingDisplayNameEN, idp.maxIal, idp.maxAal, idp.industryCode, idp.enrolled));
            }
            return new CustomerListResponse(arrayList);
        }

        IdpListConverter(NdidApiRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * The only map stage of getCommonData. It unwraps the SingleDataEntity itself and maps the
     * data with mapPlainInfo.
     */
    final class CommonDataConverter extends Lambda implements UnaryFunction {
        private NdidApiRepository repository;

        @Override
        public final Object invoke(Object obj) {
            ApiEntityMapper apiEntityMapper = this.repository.mapper;
            return ApiEntityMapper.mapPlainInfo((NdidCommonDataEntity) ((SingleDataEntity) obj).getData());
        }

        CommonDataConverter(NdidApiRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * Second stage of getCustomerInfo. It passes the entity's custInfo and screenRules to
     * mapRequestWithItems as separate arguments.
     */
    final class RmCustInfoConverter extends Lambda implements UnaryFunction {
        private NdidApiRepository repository;

        @Override
        public final Object invoke(Object obj) {
            ApiEntityMapper apiEntityMapper = this.repository.mapper;
            NdidCommonCustInfoEntity entity = (NdidCommonCustInfoEntity) obj;
            return ApiEntityMapper.mapRequestWithItems(entity.custInfo, entity.screenRules);
        }

        RmCustInfoConverter(NdidApiRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * The only map stage of getNationalInfo. It decodes the optional prefilled customer info and
     * pairs it with the screen rule from the same payload.
     */
    final class NationalInfoConverter extends Lambda implements UnaryFunction {
        private NdidApiRepository repository;

        @Override
        public final Object invoke(Object obj) {
            SingleDataEntity entity = (SingleDataEntity) obj;
            NdidApiRepository owner = this.repository;
            String str = ((NdidPrefillNationalEntity) entity.getData()).sdSym;
            CustInfoEntity custInfoEntity = null;
            // A null sdSym, or one that StringUtils2.isBlank reports as blank, skips decryption
            // and leaves custInfoEntity null.
            if (str != null) {
                if (StringUtils2.isBlank((CharSequence) str)) {
                    str = null;
                }
                if (str != null) {
                    // the prefilled customer info arrives encrypted and is JSON once decrypted
                    PrefillCustInfoEntity prefill = JsonUtils.fromJson2(owner.crypto.decrypt(str), PrefillCustInfoEntity.class);
                    // If parsing yields no object, custInfoEntity stays null and mapping still
                    // goes ahead with the screen rule alone.
                    if (prefill != null) {
                        custInfoEntity = prefill.custInfo;
                    }
                }
            }
            ApiEntityMapper apiEntityMapper = this.repository.mapper;
            // custInfoEntity may be null here, so mapRequestWithItems gets null customer info
            // whenever no usable prefill came back.
            return ApiEntityMapper.mapRequestWithItems(custInfoEntity, ((NdidPrefillNationalEntity) entity.getData()).screenRule);
        }

        NationalInfoConverter(NdidApiRepository repository) {
            super(1);
            this.repository = repository;
        }
    }
}
