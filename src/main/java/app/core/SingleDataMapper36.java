/*
 * Mapping function that turns a SingleDataEntity into a converted result through
 * SingleDataConverter.convert. It pairs the entity with the account number captured when the
 * mapper is constructed.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper36 implements ThrowingFunction2 {
    private String accountNo;
    private DependencyContainer source;

    @Override
    public final Object apply(Object value) {
        DependencyContainer dependencyContainer = this.source;
        String account = this.accountNo;
        // The input must be a SingleDataEntity; any other type throws a ClassCastException.
        SingleDataEntity singleDataEntity = (SingleDataEntity) value;
        SingleDataConverter dependency = dependencyContainer.converter;
        return SingleDataConverter.convert(account, singleDataEntity);
    }

    /**
     * The container and account are captured once and reused on every apply call.
     */
    public SingleDataMapper36(DependencyContainer voAccount, String account) {
        this.source = voAccount;
        this.accountNo = account;
    }
}
