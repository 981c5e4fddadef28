/*
 * Holds the e-bill subscription service supplied by dependency injection and exposes it through a
 * public, reassignable field.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.EBillSubscriptionService;

public final class EBillSubscriptionProvider {
    public EBillSubscriptionService service;

    @Inject
    public EBillSubscriptionProvider(EBillSubscriptionService eBillSubscriptionService) {
        this.service = eBillSubscriptionService;
    }
}
