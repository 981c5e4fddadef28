package app.core;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;

/**
 * Request endpoints; each returns an AsyncCall typed to its own response.
 */
public interface RequestApi {
    AsyncCall<CodeResponse> fetchByCode(String value);

    AsyncCall<LookupResponse> lookup(LookupRequest request);

    AsyncCall<DetailsResponse> fetchDetails(DetailsRequest request);

    AsyncCall<DetailsSummary> fetchSummary(DetailsRequest request);

    AsyncCall<SubmitResponse> submit(SubmitRequest request);

    /**
     * Fetches url with the given header map. The response arrives through an Observable.
     */
    Observable<ResponseData> fetch(String url, HashMap<String, String> headers);
}
