/*
 * Keeps the injected CreditCardService in a public, reassignable field for other code to reach.
 */
package app.core;

import javax.inject.Inject;

import com.welnozo.phone.data.network.service.CreditCardService;

public final class CreditCardServiceHolder {

    public CreditCardService creditCardService;

    @Inject
    public CreditCardServiceHolder(CreditCardService service) {
        creditCardService = service;
    }
}
