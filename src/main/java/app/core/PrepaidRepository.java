/*
 * Fetches prepaid data from PrepaidRequestService and converts each network response into a domain
 * model. Each public method calls one service endpoint and wraps the resulting Observable in an
 * RxJava ObservableMap whose function is one of the nested mapper classes. Mapping therefore runs
 * on each emitted SingleDataEntity, and any exception thrown while mapping ends the stream with an
 * error. loadDetail and loadProfile first write the injected mobile number into the caller's
 * request object, so the call changes that object.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.prepaid.PrepaidRequestService;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import org.threeten.bp.OffsetDateTime;

public final class PrepaidRepository implements RemoteApi {
    /**
     * Injected once and copied into outgoing requests by loadDetail and loadProfile.
     */
    private final String mobileNumber;

    private final PrepaidRequestService prepaidService;

    /**
     * Package-private so the nested mapper classes can read it through their repository reference.
     */
    final RiskMapper catalogMapper;

    final ContactMapper timeMapper;

    final VerifyMapper verificationMapper;

    final PlaceholderView otpMapper;

    @Inject
    public PrepaidRepository(String mobileNumber, PrepaidRequestService prepaidService, RiskMapper catalogMapper, ContactMapper timeMapper, VerifyMapper verificationMapper, PlaceholderView otpMapper) {
        super();
        Intrinsics.checkNotNull(mobileNumber, "");
        Intrinsics.checkNotNull(prepaidService, "");
        Intrinsics.checkNotNull(catalogMapper, "");
        Intrinsics.checkNotNull(timeMapper, "");
        Intrinsics.checkNotNull(verificationMapper, "");
        Intrinsics.checkNotNull(otpMapper, "");
        this.mobileNumber = mobileNumber;
        this.prepaidService = prepaidService;
        this.catalogMapper = catalogMapper;
        this.timeMapper = timeMapper;
        this.verificationMapper = verificationMapper;
        this.otpMapper = otpMapper;
    }

    @Override
    public final Observable<ProductCatalogUrls> loadConfig() {
        // Nothing is requested until the returned Observable is subscribed; the mapper then turns
        // each catalog response into ProductCatalogUrls.
        ProductCatalogMapper catalogFunction = new ProductCatalogMapper(this);
        ObservableMap mapped = new ObservableMap(prepaidService.getPrepaidProductCatalog(),
                new FunctionAdapter53(((Function1) catalogFunction)));
        Intrinsics.checkNotNullExpressionValue(((Observable) mapped), "");
        return ((Observable) mapped);
    }

    @Override
    public final Observable<PrepaidLanding> loadDetail(TilesVersionRequest2 request) {
        Intrinsics.checkNotNull(request, "");
        String mobileNumber = this.mobileNumber;
        Intrinsics.checkNotNull(mobileNumber, "");
        // Changes the caller's request: whatever tilesVersion held before is overwritten with the
        // stored mobile number.
        request.tilesVersion = mobileNumber;
        LandingAdapter landingAdapter = new LandingAdapter(((Function1) new RequestLandingMapper(this)));
        ObservableMap mapped = new ObservableMap(prepaidService.getPrepaidRequestLanding(request),
                landingAdapter);
        Intrinsics.checkNotNullExpressionValue(((Observable) mapped), "");
        return ((Observable) mapped);
    }

    @Override
    public final Observable<ProfileData> loadProfile(ProfileQuery query) {
        Intrinsics.checkNotNull(query, "");
        String mobileNumber = this.mobileNumber;
        Intrinsics.checkNotNull(mobileNumber, "");
        // In the same way, the query's mobileNumber is overwritten with the stored one.
        query.mobileNumber = mobileNumber;
        VerificationAdapter verificationAdapter = new VerificationAdapter(((Function1) new VerificationMapper(this)));
        ObservableMap mapped = new ObservableMap(prepaidService.getPrepaidRequestVerification(query),
                verificationAdapter);
        Intrinsics.checkNotNullExpressionValue(((Observable) mapped), "");
        return ((Observable) mapped);
    }

    @Override
    public final Observable<PrepaidRequestOtpConfirm> loadOrders(OrderQuery query, String otpCode, String otpReference) {
        Intrinsics.checkNotNull(query, "");
        Intrinsics.checkNotNull(otpCode, "");
        Intrinsics.checkNotNull(otpReference, "");
        // Unlike the other loaders, this one sends the query as given together with the two OTP
        // values and adds nothing from this repository.
        OtpConfirmAdapter otpAdapter = new OtpConfirmAdapter(((Function1) new OtpConfirmMapper(this)));
        ObservableMap mapped = new ObservableMap(
                prepaidService.getPrepaidRequestOtpConfirm(query, otpCode, otpReference), otpAdapter);
        Intrinsics.checkNotNullExpressionValue(((Observable) mapped), "");
        return ((Observable) mapped);
    }

    static final class ProductCatalogMapper extends Lambda implements Function1 {
        private PrepaidRepository repository;

        ProductCatalogMapper(PrepaidRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object input) {
            SingleDataEntity entity = (SingleDataEntity) input;
            RiskMapper mapper = this.repository.catalogMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            // Conversion goes through the static RiskMapper method. getData must return non-null,
            // or checkNotNullExpressionValue throws.
            return RiskMapper.toProductCatalogUrls((ProductCatalogResponse) data);
        }
    }

    static final class RequestLandingMapper extends Lambda implements Function1 {
        private PrepaidRepository repository;

        RequestLandingMapper(PrepaidRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object input) {
            SingleDataEntity entity = (SingleDataEntity) input;
            ContactMapper mapper = this.repository.timeMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            PrepaidLandingResponse response = (PrepaidLandingResponse) data;
            Intrinsics.checkNotNull(response, "");
            Iterable<PrepaidLandingResponse.Product> products = (Iterable) response.products;
            Intrinsics.checkNotNull(products, "");
            int defaultCapacity = 10;
            // The list is sized to the source when the source is a Collection, and to 10
            // otherwise, to limit regrowth.
            int productCapacity = products instanceof Collection ? ((Collection) products).size() : 10;
            Collection productList = (Collection) new ArrayList<>(productCapacity);
            for (PrepaidLandingResponse.Product product : products) {
                String code = product.code;
                // Missing text fields become empty strings, so a domain Product never holds null
                // for its code, name, description or image URL.
                String codeValue = code == null ? "" : code;
                String name = product.name;
                String nameValue = name == null ? "" : name;
                String description = product.description;
                String descriptionValue = description == null ? "" : description;
                String imageUrl = product.imageUrl;
                String imageUrlValue = imageUrl == null ? "" : imageUrl;
                List options = product.options;
                if (options == null) {
                    // A missing options list is replaced by the shared empty list.
                    options = (List) EmptyListHolder.INSTANCE;
                }
                TimeRange period = ContactMapper.toTimeRange(product.period);
                productList.add(new PrepaidLanding.Product(codeValue, nameValue, descriptionValue, imageUrlValue,
                        options, period));
            }
            List landingProducts = (List) productList;
            Iterable<ServicePointResponse> servicePoints = (Iterable) response.servicePoints;
            Intrinsics.checkNotNull(servicePoints, "");
            int servicePointCapacity = servicePoints instanceof Collection
                    ? ((Collection) servicePoints).size() : defaultCapacity;
            Collection servicePointList = (Collection) new ArrayList<>(servicePointCapacity);
            for (ServicePointResponse servicePoint : servicePoints) {
                String id = servicePoint.id;
                String name = servicePoint.name;
                String address = servicePoint.address;
                LocationResponse location = servicePoint.location;
                // parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null, and a null location fails on field access; any of
                // these ends the stream with an error. Unlike product fields, service point
                // strings pass through with no defaults.
                double latitude = Double.parseDouble(location.latitude);
                double longitude = Double.parseDouble(location.longitude);
                double radius = Double.parseDouble(location.radius);
                GeoLocation geoLocation = new GeoLocation(latitude, longitude, radius);
                TimeRange openingHours = ContactMapper.toTimeRange(servicePoint.openingHours);
                servicePointList.add(new ServicePoint(id, name, address, geoLocation, openingHours));
            }
            List landingServicePoints = (List) servicePointList;
            // note may stay null. labels must be non-null, because its twelve fields are read
            // directly.
            String note = response.note;
            PrepaidLandingResponse.Labels labels = response.labels;
            LandingLabels landingLabels = new LandingLabels(labels.title, labels.subtitle, labels.description,
                    labels.header, labels.caption, labels.note, labels.footer, labels.hint, labels.label,
                    labels.message, labels.buttonText, labels.disclaimer);
            return new PrepaidLanding(landingProducts, landingServicePoints, note, landingLabels);
        }
    }

    static final class VerificationMapper extends Lambda implements Function1 {
        private PrepaidRepository repository;

        VerificationMapper(PrepaidRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object input) {
            SingleDataEntity entity = (SingleDataEntity) input;
            VerifyMapper mapper = repository.verificationMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            return VerifyMapper.toProfileData((VerificationResponse) data);
        }
    }

    static final class OtpConfirmMapper extends Lambda implements Function1 {
        private PrepaidRepository repository;

        OtpConfirmMapper(PrepaidRepository repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object input) {
            Object[] arguments = new Object[2];
            SingleDataEntity entity = (SingleDataEntity) input;
            PlaceholderView mapper = repository.otpMapper;
            Object data = entity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            OtpConfirmResponse response = (OtpConfirmResponse) data;
            Intrinsics.checkNotNull(response, "");
            arguments[0] = response.confirmedAt;
            arguments[1] = null;
            // confirmedAt goes to ApiResponseParser.dispatch as the first of two arguments, with
            // null as the second, and the result is cast to OffsetDateTime; a non-null result of
            // any other type throws ClassCastException.
            OffsetDateTime time = (OffsetDateTime) ApiResponseParser.dispatch(arguments, 2142758559, -2142758557,
                    (int) System.currentTimeMillis());
            String referenceNo = response.referenceNo;
            String message = response.message;
            // referenceNo and message are passed on as received, even when null.
            return new PrepaidRequestOtpConfirm(time, referenceNo, message);
        }
    }
}
