/*
 * Account-opening repository behind the NavigationTarget interface. Most methods null-check their
 * arguments, call ETBService (PDFService for the download) and map the response entity to a domain
 * object on the returned Observable or SingleObservable. Mapping goes through the injected mappers
 * or their static methods. A null data payload or a missing mandatory field fails the stream with
 * IllegalArgumentException or EntityMappingException. verifyOtp and verifyIdentity also touch the
 * shared error-code state in ErrorHandlingCallAdapterFactory.ErrorMapper around their calls.
 * Beyond the injected collaborators, no state is kept between calls.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.ETBService;
import com.welnozo.phone.data.network.service.PDFService;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.io.File;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class OpenAccountRepository implements NavigationTarget {
    /**
     * Package-private fields are read from the anonymous mapping functions created in the methods
     * below.
     */
    final ETBService etbService;
    private final PDFService pdfService;
    private final DataService dataService;
    final OtpResultMapper converter;
    final PdfUrlMapper pdfUrlMapper;
    private final Storage storage;
    final CardRequestMapper profileMapper;
    private final DefaultSettings dataStore;
    final ResultConverter openAccountMapper;
    private final ResourceProvider resourceProvider;
    private final ViewModelStub preferences;
    final IdentityMapper identityMapper;
    final SecurityMapper efcdMapper;
    private final ConfigProvider configProvider;
    final File cacheDir;

    static {
        // A Companion instance is created once at class load and not kept.
        new Companion((byte) 0);
    }

    /**
     * All fifteen dependencies are checked up front, so a null one fails construction at once
     * instead of at a later network call.
     */
    @Inject
    public OpenAccountRepository(ETBService eTBService, PDFService pDFService, DataService dataService, OtpResultMapper localHandlerRegistry, PdfUrlMapper pdfUrlMapper, Storage fileStore, CardRequestMapper profileMapper, DefaultSettings registry, ResultConverter openAccountMapper, ResourceProvider resourceProvider, ViewModelStub sharedPreference, IdentityMapper identityMapper, SecurityMapper efcdMapper, ConfigProvider configStore, File cacheDir) {
        Intrinsics.checkNotNullParameter(eTBService, "");
        Intrinsics.checkNotNullParameter(pDFService, "");
        Intrinsics.checkNotNullParameter(dataService, "");
        Intrinsics.checkNotNullParameter(localHandlerRegistry, "");
        Intrinsics.checkNotNullParameter(pdfUrlMapper, "");
        Intrinsics.checkNotNullParameter(fileStore, "");
        Intrinsics.checkNotNullParameter(profileMapper, "");
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter(openAccountMapper, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(sharedPreference, "");
        Intrinsics.checkNotNullParameter(identityMapper, "");
        Intrinsics.checkNotNullParameter(efcdMapper, "");
        Intrinsics.checkNotNullParameter(configStore, "");
        Intrinsics.checkNotNullParameter(cacheDir, "");
        this.etbService = eTBService;
        this.pdfService = pDFService;
        this.dataService = dataService;
        this.converter = localHandlerRegistry;
        this.pdfUrlMapper = pdfUrlMapper;
        this.storage = fileStore;
        this.profileMapper = profileMapper;
        this.dataStore = registry;
        this.openAccountMapper = openAccountMapper;
        this.resourceProvider = resourceProvider;
        this.preferences = sharedPreference;
        this.identityMapper = identityMapper;
        this.efcdMapper = efcdMapper;
        this.configProvider = configStore;
        this.cacheDir = cacheDir;
    }

    @Override
    public final ApiResult validateEligibility() {
        // The eligibility call is wrapped by ApiResult.of without any response mapping.
        ApiResult apiResultOf = ApiResult.of(this.etbService.eligibilityValidation());
        Intrinsics.checkNotNullExpressionValue(apiResultOf, "");
        return apiResultOf;
    }

    @Override
    public final Observable<OtpResult> verifyOtp(String traceId, String causeId, OtpRequest request) {
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(causeId, "");
        Intrinsics.checkNotNullParameter(request, "");
        // Observable.using takes the ConfigLoader resource, builds the source through
        // InvokeFunction, whose function ignores the resource and calls etbService.verifyOtp, and
        // runs OtpCompletionMapper through ResourceDisposer when the stream ends, so error codes
        // are reset after every OTP attempt.
        ConfigLoader configLoader = new ConfigLoader();
        InvokeFunction invokeFunction = new InvokeFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return OpenAccountRepository.this.etbService.verifyOtp(traceId, causeId, request);
            }
        });
        OtpCompletionMapper otpCompletionMapper = OtpCompletionMapper.INSTANCE;
        Observable observableMap = Observable.using(configLoader, invokeFunction, new ResourceDisposer(otpCompletionMapper)).map(new MapFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                String transactionId;
                List<String> lastTransactionList;
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                OtpResultMapper otpResultMapper = OpenAccountRepository.this.converter;
                TransactionRecord data = (TransactionRecord) singleDataEntity.getData();
                OtpResult otpResult = null;
                // Null data leaves otpResult null, which fails the stream with
                // IllegalArgumentException at the check below.
                if (data != null) {
                    OffsetDateTime transactionDateTime = (OffsetDateTime) DateTimeConverter.dispatch(new Object[]{data.transactionDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis());
                    String str = data.accountNo;
                    // Account number, account name, branch name, product code and product name are
                    // mandatory; any null one throws EntityMappingException and fails the stream.
                    if (str == null) {
                        throw new EntityMappingException("Missing some mandatory fields.");
                    }
                    String str2 = data.accountName;
                    if (str2 == null) {
                        throw new EntityMappingException("Missing some mandatory fields.");
                    }
                    String str3 = data.homeBranchName;
                    if (str3 == null) {
                        throw new EntityMappingException("Missing some mandatory fields.");
                    }
                    String str4 = data.productCode;
                    if (str4 == null) {
                        throw new EntityMappingException("Missing some mandatory fields.");
                    }
                    String str5 = data.productName;
                    if (str5 == null) {
                        throw new EntityMappingException("Missing some mandatory fields.");
                    }
                    // productSubAttribute through transactionId are optional and pass through as
                    // null; remarks is mandatory again.
                    String str6 = data.productSubAttribute;
                    String str7 = data.initialAmount;
                    String str8 = data.deductDate;
                    String str9 = data.startDate;
                    String str10 = data.remainingBalance;
                    transactionId = data.transactionId;
                    lastTransactionList = data.remarks;
                    if (lastTransactionList == null) {
                        throw new EntityMappingException("Missing some mandatory fields.");
                    }
                    otpResult = new OtpResult(transactionDateTime, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, transactionId, lastTransactionList, 8192);
                }
                if (otpResult == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Only status code "1100" sets faceVerify; any other code leaves the field at its
                // default from the constructor.
                if (Intrinsics.areEqual(singleDataEntity.getStatus().code, "1100")) {
                    otpResult.faceVerify = true;
                }
                return otpResult;
            }
        }));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final Observable<TextHolder> fetchPdfUrl() {
        // The data payload is cast to MarketConductInfo and turned into a TextHolder by the static
        // PdfUrlMapper.toTextHolder.
        Observable observableMap = this.etbService.getPdfUrl().map(new PdfUrlFunctionAdapter(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                PdfUrlMapper pdfUrlMapper = OpenAccountRepository.this.pdfUrlMapper;
                return PdfUrlMapper.toTextHolder((MarketConductInfo) singleDataEntity.getData());
            }
        }));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final Observable<String> downloadPdf(String pdfUrl) {
        Intrinsics.checkNotNullParameter(pdfUrl, "");
        // Each download response is expanded by ResponseToObservableMapper, which is handed this
        // repository, into the emitted String.
        Observable observableFlatMap = this.pdfService.downloadPdfFile(pdfUrl).flatMap(new ResponseToObservableMapper(this));
        Intrinsics.checkNotNullExpressionValue(observableFlatMap, "");
        return observableFlatMap;
    }

    @Override
    public final Observable<StatusEnvelope> submitFatca(final QuestionAnswers questionAnswers) {
        Intrinsics.checkNotNullParameter(questionAnswers, "");
        Observable observableMap = this.etbService.submitFatca(questionAnswers).map(new RxFunctionAdapter(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                BaseEntity baseEntity = (BaseEntity) obj;
                // A null result from openAccountMapper.convert fails the stream with
                // IllegalArgumentException instead of emitting null.
                StatusEnvelope statusEnvelopeConvert = OpenAccountRepository.this.openAccountMapper.convert(baseEntity);
                if (statusEnvelopeConvert == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return statusEnvelopeConvert;
            }
        }));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final Observable<FormDraft> getProfile() {
        // The profile payload is cast to CardInput and mapped to FormDraft by the static
        // CardRequestMapper.toFormDraft.
        Observable observableMap = this.etbService.getProfile().map(new ProfileFunctionAdapter(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                CardRequestMapper cardRequestMapper = OpenAccountRepository.this.profileMapper;
                return CardRequestMapper.toFormDraft((CardInput) singleDataEntity.getData());
            }
        }));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final Observable<MappedResult> verifyIdentity(IdentityRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        // Error code "3013" is passed to ErrorMapper when verifyIdentity is called, before
        // subscription; ClearSessionAction then runs in doFinally, which RxJava invokes after
        // completion, error or disposal.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3013"}, -19426030, 19426030, (int) System.currentTimeMillis());
        Observable observableDoFinally = this.etbService.verifyIdentity(request).map(new IdentityFunctionAdapter(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                IdentityMapper identityMapper = OpenAccountRepository.this.identityMapper;
                Intrinsics.checkNotNullExpressionValue(singleDataEntity, "");
                // The whole SingleDataEntity, not only its data, goes to
                // IdentityMapper.toMappedResult.
                return IdentityMapper.toMappedResult(singleDataEntity);
            }
        })).doFinally(new ClearSessionAction());
        Intrinsics.checkNotNullExpressionValue(observableDoFinally, "");
        return observableDoFinally;
    }

    @Override
    public final Observable<PaymentResponse> verifyOpenAccount(OpenAccountRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Observable observableMap = this.etbService.verifyOpenAccount(request).map(new PaymentResponseMapper(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                ResultConverter resultConverter = OpenAccountRepository.this.openAccountMapper;
                PaymentDetails paymentDetails = (PaymentDetails) singleDataEntity.getData();
                PlainRecord plainRecord = null;
                // Null data fails the stream with IllegalArgumentException instead of emitting null.
                if (paymentDetails != null) {
                    PaymentResponse paymentResponse = new PaymentResponse();
                    // Product and fee are each converted independently through
                    // ResultConverter.toDisplay.
                    ProductDisplay product = ResultConverter.toDisplay(paymentDetails.product);
                    ProductDisplay fee = ResultConverter.toDisplay(paymentDetails.fee);
                    ProductInfo productInfo = paymentDetails.productInfo;
                    // productInfo is optional; when present its key, value, count and unit code
                    // are copied into a PlainRecord, otherwise record stays null.
                    if (productInfo != null) {
                        plainRecord = new PlainRecord();
                        plainRecord.key = productInfo.key;
                        plainRecord.value = productInfo.value;
                        plainRecord.count = productInfo.count;
                        plainRecord.code = productInfo.unit.code;
                    }
                    CounterEntity counter = paymentDetails.counter;
                    // A missing counter yields a count of 0.
                    int count = counter != null ? counter.count : 0;
                    paymentResponse.product = product;
                    paymentResponse.count = count;
                    paymentResponse.fee = fee;
                    paymentResponse.record = plainRecord;
                    paymentResponse.applicationToken = paymentDetails.applicationToken;
                    return paymentResponse;
                }
                throw new IllegalArgumentException("Required value was null.".toString());
            }
        }));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final Observable<AddressInput> getOpenAccountProductDetail(String traceId, String organizationId, String requestTime, String causeId) {
        Intrinsics.checkNotNullParameter(traceId, "");
        Intrinsics.checkNotNullParameter(causeId, "");
        // ProductDetailMapper.INSTANCE does all mapping; organizationId and requestTime are not
        // null-checked and are passed to the service as given.
        Observable observableMap = this.etbService.getOpenAccountProductDetail(traceId, organizationId, requestTime, causeId).map(new ProductDetailFunctionAdapter(ProductDetailMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final Observable<OpenAccountEligibility> validateOpenAccountEligibility(AddressRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // EligibilityMapper.INSTANCE maps the eligibility response to OpenAccountEligibility.
        Observable observableMap = this.etbService.eligibilityOpenAccountValidation(request).map(new FunctionMapper(EligibilityMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(observableMap, "");
        return observableMap;
    }

    @Override
    public final SingleObservable<String> getOpenAccountEfcdRequestId(EfcRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // MappedObservable applies EfcdRequestIdMapper to the EFCD request-id response and is
        // returned as a SingleObservable of the id string.
        MappedObservable mappedObservable = new MappedObservable(this.etbService.getOpenAccountEFCDRequestId(request), new FunctionTransformer(EfcdRequestIdMapper.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    @Override
    public final SingleObservable<EfcdValidations> validateOpenAccountEfcd(ValidationsRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // Same wrapping as the request-id call, mapping the whole response through the static
        // SecurityMapper.map.
        MappedObservable mappedObservable = new MappedObservable(this.etbService.validateOpenAccountEFCD(request), new SecurityMapFunction(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                SecurityMapper securityMapper = OpenAccountRepository.this.efcdMapper;
                Intrinsics.checkNotNullExpressionValue(singleDataEntity, "");
                return SecurityMapper.map(singleDataEntity);
            }
        }));
        Intrinsics.checkNotNullExpressionValue(mappedObservable, "");
        return mappedObservable;
    }

    /**
     * The public byte-taking constructor delegates to the private one; the static block of the
     * outer class is the only place it is called.
     */
    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }
}
