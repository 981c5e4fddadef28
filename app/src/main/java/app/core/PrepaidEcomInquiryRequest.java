package app.core;

/**
 * The prepaid card e-commerce inquiry request (RemoteSource). It has no members: the code in
 * the build only holds it and passes it along.
 */
public final class PrepaidEcomInquiryRequest {
}
