package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * Interface (no source in the first commit): the source-of-fund service that
 * {@link SourceOfFundRepository} fetches through ({@link SourceOfFundFetchAction}); the DI
 * component hands it in.
 */
public interface SourceOfFundService {
    Observable<DeviceModel> fetch(String code);
}
