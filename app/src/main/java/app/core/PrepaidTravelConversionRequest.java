package app.core;

/**
 * The prepaid travel card conversion landing request (RemoteSource). It has no members: the
 * code in the build only holds it and passes it along.
 */
public final class PrepaidTravelConversionRequest {
}
