/*
 * Gives the presenter access to bill history. Each method asks BillRepository for bills, either
 * all of them or those filtered by code, registers that source with setObservable and returns the
 * result of setObservable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class BillHistoryUseCase extends RxPresenter {
    private final BillRepository billRepository;

    @Inject
    public BillHistoryUseCase(GatewayHolder scheduler, GatewayHolder gatewayHolder, BillRepository billRepository) {
        super(scheduler, gatewayHolder);
        this.billRepository = billRepository;
    }

    public final Observable buildObservable() {
        return setObservable(this.billRepository.getBills());
    }

    /**
     * The code goes to getBillsByCode unchanged, and this class checks no argument for null.
     */
    public final Observable loadBillsByCode(String code) {
        return setObservable(this.billRepository.getBillsByCode(code));
    }
}
