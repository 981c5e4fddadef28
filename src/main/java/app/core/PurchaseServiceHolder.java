package app.core;

import com.welnozo.phone.data.network.service.PurchaseService;

public final class PurchaseServiceHolder {
    public final PurchaseService service;

    @InjectConstructor
    public PurchaseServiceHolder(PurchaseService purchaseService) {
        this.service = purchaseService;
    }
}
