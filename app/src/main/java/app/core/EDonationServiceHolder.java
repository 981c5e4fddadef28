/*
 * Injectable holder that stores the EDonationService from its constructor in a public field
 * callers can read or reassign.
 */
package app.core;

import com.welnozo.phone.data.network.service.EDonationService;

import javax.inject.Inject;

public final class EDonationServiceHolder {
    public EDonationService service;

    @Inject
    public EDonationServiceHolder(EDonationService service) {
        this.service = service;
    }
}
