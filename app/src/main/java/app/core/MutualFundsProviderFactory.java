/*
 * Dagger factory that obtains InvestmentServices from DataModule's provideMutualFunds, combining a
 * mutual-funds service with an investment service.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.MutualFundsService;

public final class MutualFundsProviderFactory implements Factory<InvestmentServices> {

    private Provider<MutualFundsService> mutualFundsService;
    private DataModule module;

    public static InvestmentServices provideMutualFunds(DataModule dataModule, MutualFundsService mutualFundsService, InvestmentService mobileService) {
        InvestmentServices services = dataModule.provideMutualFunds(mutualFundsService, mobileService);
        // A provider not marked @Nullable must not yield null, so a null result becomes a
        // NullPointerException here instead of being injected and failing later at a distance.
        if (services == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } else {
            return services;
        }
    }

    @Override
    public final InvestmentServices get() {
        throw null;
    }
}
