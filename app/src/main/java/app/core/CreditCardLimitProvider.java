/*
 * Supplies the credit card SpendingLimit through DataModule, enforcing Dagger's rule that a
 * non-nullable provider method may not return null.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.welnozo.phone.data.di.DataModule;
import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;

public final class CreditCardLimitProvider implements Factory<SpendingLimit> {
    private DataModule module;
    private Provider<CreditCardSpendingLimitService> serviceProvider;

    // Not supported on this factory; always throws a NullPointerException
    @Override
    public final SpendingLimit get() {
        throw null;
    }

    /**
     * Delegates to DataModule.provideCreditCardSpendingLimit with the given service and throws
     * NullPointerException if that returns null.
     */
    public static SpendingLimit provideSpendingLimit(final DataModule dataModule, final CreditCardSpendingLimitService creditCardSpendingLimitService) {
        final SpendingLimit spendingLimit = dataModule.provideCreditCardSpendingLimit(creditCardSpendingLimitService);
        if (spendingLimit == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return spendingLimit;
    }
}
