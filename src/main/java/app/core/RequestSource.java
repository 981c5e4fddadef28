package app.core;

/**
 * Returns an observable of the rate summary for one display-rate request.
 */
public interface RequestSource {
    Observable2<PrepaidRateSummary> fetch(PrepaidTravelWalletDisplayRateRequest request);
}
