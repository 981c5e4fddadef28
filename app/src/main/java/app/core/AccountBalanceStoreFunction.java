/*
 * Wraps a BondRepository as a one-argument Kotlin function; AccountBalanceStore passes it to its
 * superclass, which invokes it with Params to fetch the balance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountBalanceStoreFunction extends Lambda implements Function1 {
    private BondRepository repository;

    /**
     * Each call forwards params.request to fetchBalance; a non-Params argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        AccountBalanceStore.Params params = (AccountBalanceStore.Params) obj;
        Intrinsics.checkNotNull(params, "");
        return this.repository.fetchBalance(params.request);
    }

    AccountBalanceStoreFunction(BondRepository bondRepository) {
        // The 1 is the function's arity, as Lambda expects for Function1.
        super(1);
        this.repository = bondRepository;
    }
}
