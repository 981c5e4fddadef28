/*
 * Produces a DepositServiceHolder for Dagger by passing a DepositService to the DataModule's
 * provideDeposit method. The static method is the only place here that builds a holder, and the
 * module decides what the holder contains.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.DepositService;

public final class DepositProviderFactory implements Factory<DepositServiceHolder> {
    private DataModule module;
    private Provider<DepositService> serviceProvider;

    /**
     * A null from the module becomes a NullPointerException here, so callers of this method never
     * receive null.
     */
    public static DepositServiceHolder provideDeposit(DataModule module, DepositService service) {
        // The service is handed over unchanged; building the holder is left entirely to the
        // module.
        DepositServiceHolder provideDeposit = module.provideDeposit(service);
        if (provideDeposit == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideDeposit;
    }

    @Override
    public final DepositServiceHolder get() {
        throw null;
    }
}
