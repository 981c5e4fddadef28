package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.CustomerService;

public final class CustomerApiFactory implements Provider2<CustomerServiceProvider> {
    private DataModule module;
    private Provider3<CustomerService> service;

    public static CustomerServiceProvider provideCustomerApi(DataModule dataModule, CustomerService customerService) {
        CustomerServiceProvider customerServiceProvider = dataModule.provideCustomer(customerService);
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
