package app.core;

/**
 * The request body of the PointX rate inquiry (PointXService.pointRateInquiry). Its callers in the build name the type
 * and set no member of it, so it holds none.
 */
public final class PointRateInquiryRequest {
}
