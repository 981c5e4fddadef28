/*
 * Dagger factory for the credit card service holder. The static provideCreditCardService delegates
 * to DataModule.provideCreditCard and turns a null result into a NullPointerException, keeping the
 * non-null contract of a @Provides method.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.CreditCardService;

public final class CreditCardModule implements Factory<CreditCardServiceHolder> {
    private Provider<CreditCardService> service;
    private DataModule module;

    public static CreditCardServiceHolder provideCreditCardService(DataModule dataModule, CreditCardService creditCardService) {
        CreditCardServiceHolder holder = dataModule.provideCreditCard(creditCardService);
        if (holder == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return holder;
    }

    @Override
    public final CreditCardServiceHolder get() {
        // The instance path builds nothing and throws a NullPointerException; objects come only
        // from the static method.
        throw null;
    }
}
