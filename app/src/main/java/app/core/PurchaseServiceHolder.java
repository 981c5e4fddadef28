/*
 * Receives a PurchaseService through constructor injection and exposes it as a public final field
 * for other code to call.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.PurchaseService;

public final class PurchaseServiceHolder {
    public final PurchaseService service;

    @Inject
    public PurchaseServiceHolder(PurchaseService purchaseService) {
        this.service = purchaseService;
    }
}
