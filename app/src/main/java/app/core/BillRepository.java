package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The repository of bills that BillHistoryUseCase loads, all of them or by code. Written from its one caller, which
 * calls getBills and getBillsByCode.
 */
public interface BillRepository {
    Observable<?> getBills();

    Observable<?> getBillsByCode(String code);
}
