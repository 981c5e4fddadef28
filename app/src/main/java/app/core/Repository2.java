package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;


public interface Repository2 {
    void clear();

    /**
     * Each data call returns a Observable wrapper; getName returns a plain String.
     */
    Observable<Boolean> checkEligibility(DeviceRequest request);

    Observable<ResponseData> fetchSummary(DeviceUpdateRequest request);

    String getName();

    Observable<List<PaymentModel>> loadItems(String id);
}
