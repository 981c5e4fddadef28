package app.core;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.MutualFundsService;

public final class MutualFundsProviderFactory implements Provider2<InvestmentServices> {

    private Provider3<MutualFundsService> mutualFundsService;
    private DataModule module;

    public static InvestmentServices provideMutualFunds(DataModule dataModule, MutualFundsService mutualFundsService, InvestmentService mobileService) {
        // A null from the module fails right here with a NullPointerException instead of being
        // injected.
        InvestmentServices services = dataModule.provideMutualFunds(mutualFundsService, mobileService);
        if (services == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return services;
        }
    }

    @Override
    public final Object get() {
        // Always throws NullPointerException; an instance comes only from the static method.
        throw null;
    }
}
