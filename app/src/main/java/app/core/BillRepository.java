package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The repository of bills that BillHistoryUseCase loads, all of them or by code. Its one caller calls getBills and
 * getBillsByCode.
 */
public interface BillRepository {
    Observable<?> getBills();

    Observable<?> getBillsByCode(String code);
}
