package app.core;

/**
 * Request endpoints; each returns an AsyncCall typed to its own response.
 */
public interface RequestApi {
    AsyncCall<CodeResponse> fetchByCode(String value);

    AsyncCall<LookupResponse> lookup(LookupRequest request);

    AsyncCall<DetailsResponse> fetchDetails(DetailsRequest request);

    AsyncCall<DetailsSummary> fetchSummary(DetailsRequest request);

    AsyncCall<SubmitResponse> submit(SubmitRequest request);
}
