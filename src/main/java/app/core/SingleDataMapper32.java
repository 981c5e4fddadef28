/*
 * Maps a transfer SingleDataEntity to a SingleDataResult by passing it, together with the stored
 * repository, to AccountRepositoryImpl2.dispatch.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper32 implements ThrowingFunction2{
    private AccountRepositoryImpl2 dispatcher;

    public SingleDataMapper32(AccountRepositoryImpl2 dispatcher) {
        this.dispatcher=dispatcher;
    }
    @Override
    public final Object apply(Object entity) {
        // An argument of any other type throws ClassCastException before dispatch runs.
        return (SingleDataResult) AccountRepositoryImpl2.dispatch( new Object[]{this.dispatcher, (SingleDataEntity) entity},-798005132,798005139,(int)System.currentTimeMillis());
    }
}
