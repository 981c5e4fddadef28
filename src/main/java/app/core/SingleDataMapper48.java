/*
 * Casts each input to a SingleDataEntity, casts its data to TransferData, maps it with the
 * repository's statusMapper, and emits the result as a one-item Observable.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper48 implements ThrowingFunction2 {
    public SingleDataMapper48(BillerRepository billerRepository) {
        this.billerRepository = billerRepository;
    }
    @Override
    public final Object apply(Object input) {
        BillerRepository repository = this.billerRepository;
        // An input of any other type throws a ClassCastException here.
        SingleDataEntity it = (SingleDataEntity)input;

        return Observable.just(repository.statusMapper.map((TransferData)it.getData()));
    }

    private BillerRepository billerRepository;
}
