/*
 * Supplies a CustomerServiceProvider for Dagger by delegating to DataModule.provideCustomer with
 * the given CustomerService. provideCustomerApi throws NullPointerException when the module
 * returns null, because the provides method is not marked @Nullable.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.CustomerService;

public final class CustomerApiFactory implements Factory<CustomerServiceProvider> {
    private DataModule module;
    private Provider<CustomerService> service;

    public static CustomerServiceProvider provideCustomerApi(DataModule dataModule, CustomerService customerService) {
        CustomerServiceProvider customerServiceProvider = dataModule.provideCustomer(customerService);
        // A null from the module is rejected here, so callers of provideCustomerApi never receive
        // null.
        if (customerServiceProvider == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return customerServiceProvider;
    }

    @Override
    public final CustomerServiceProvider get() {
        throw null;
    }
}
