/*
 * Holds the CustomerService handed over by injection in a public final field, so every reader gets
 * that same instance.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.data.network.service.CustomerService;

public final class CustomerServiceProvider {
    public final CustomerService customerService;

    /**
     * Exposes the injected CustomerService as received.
     */
    @Inject
    public CustomerServiceProvider(CustomerService customerService) {
        this.customerService = customerService;
    }
}
