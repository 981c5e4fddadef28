package app.core;
import io.reactivex.rxjava3.core.Observable;

/**
 * Remote calls, each taking one request type and returning an Observable of its response.
 */
public interface RemoteSource {

    Observable<ConversionResult> fetchFirst(PrepaidTravelConversionConfirmRequest request);

    Observable<PrepaidEcomInquiry> fetchSecond(PrepaidEcomInquiryRequest request);

    Observable<ProductSource2> fetchThird(ProductSourceRequest request);

    Observable<PrepaidTravelConversionLanding> fetchFourth(PrepaidTravelConversionRequest request);

    Observable<StatusEnvelope> fetchFifth(CardEcomRequest request);
}
