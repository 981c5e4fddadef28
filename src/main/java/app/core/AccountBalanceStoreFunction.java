package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

final class AccountBalanceStoreFunction extends Lambda implements gtU {
    private BondRepository repository;

    /**
     * Each call forwards params.request to fetchBalance; a non-Params argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        AccountBalanceStore.Params params = (AccountBalanceStore.Params) obj;
        Preconditions3.checkNotNull(params, "");
        return this.repository.fetchBalance(params.request);
    }

    AccountBalanceStoreFunction(BondRepository bondRepository) {
        super(1);
        this.repository = bondRepository;
    }
}
