package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The fund account-opening repository that the fund loaders read (their injectors hand it in as
 * provideFundRepository()/createDataRepository()). Each call starts a new request stream.
 */
public interface Repository6 {
    Observable<AccountRequest3> loadAccountRequest();

    Observable<?> fetch(FundingDetails fundingDetails);

    Observable<StatusEnvelope> fetch(MaritalStatusInfo2 request);

    Observable<DataModel> load();

    Observable<?> loadFor(FundingDetails fundingDetails);

    Observable<?> fetchDefault();

    Observable<?> fetchFor(FundingDetails fundingDetails);

    Observable<java.util.List<Entry>> getEntries();
}
