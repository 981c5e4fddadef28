package app.core;

import com.welnozo.phone.data.network.service.EDonationService;

/**
 * The constructor is the injection point. The service field stays public and reassignable.
 */
public final class EDonationServiceHolder {
    public EDonationService service;

    @Injectable
    public EDonationServiceHolder(EDonationService service) {
        this.service = service;
    }
}
