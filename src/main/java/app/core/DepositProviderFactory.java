package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.DepositService;

public final class DepositProviderFactory implements Provider6<DepositServiceHolder> {
    private DataModule module;
    private Provider8<DepositService> serviceProvider;

    /**
     * A null from the module becomes a NullPointerException here, so callers of this method never
     * receive null.
     */
    public static DepositServiceHolder provideDeposit(DataModule module, DepositService service) {
        DepositServiceHolder provideDeposit = module.provideDeposit(service);
        if (provideDeposit == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provideDeposit;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
