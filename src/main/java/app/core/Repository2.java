package app.core;

import java.util.List;

import app.core.gkk;

public interface Repository2 {
    void clear();

    /**
     * Each data call returns a gkk wrapper; getName returns a plain String.
     */
    gkk<Boolean> checkEligibility(DeviceRequest request);

    gkk<ResponseData> fetchSummary(DeviceUpdateRequest request);

    String getName();

    gkk<List<PaymentModel>> loadItems(String id);
}
