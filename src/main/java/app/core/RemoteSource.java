package app.core;

/**
 * Remote calls, each taking one request type and returning an Observable2 of its response.
 */
public interface RemoteSource {

    Observable2<ConversionResult> fetchFirst(PrepaidTravelConversionConfirmRequest request);

    Observable2<PrepaidEcomInquiry> fetchSecond(PrepaidEcomInquiryRequest request);

    Observable2<ProductSource2> fetchThird(ProductSourceRequest request);

    Observable2<PrepaidTravelConversionLanding> fetchFourth(PrepaidTravelConversionRequest request);

    Observable2<StatusEnvelope> fetchFifth(CardEcomRequest request);
}
