package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class TransferMapper6 implements ThrowingFunction2 {

    public TransferMapper6(AccountRepositoryImpl2 service) {
        this.service = service;
    }

    private AccountRepositoryImpl2 service;

    /**
     * The input must be a SingleDataEntity and the result a Result10, or the casts fail.
     */
    @Override
    public final Object apply(Object info) {
        // The repository's static entry point selects its target from the int keys
        return (Result10) AccountRepositoryImpl2.dispatch(new Object[]{service, (SingleDataEntity) info}, -1620874732, 1620874756, (int) System.currentTimeMillis());
    }
}
