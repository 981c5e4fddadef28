/*
 * Casts its input to SingleDataEntity, takes the wrapped data as an AddressBundle and returns
 * ConfigParser.convert of it; an input of any other type throws ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper20 implements ThrowingFunction2 {
    private DataRepository8 repository;

    @Override
    public final Object apply(Object wrapper) {
        AddressBundle raw = (AddressBundle) ((SingleDataEntity) wrapper).getData();
        ConfigParser cipherKey = this.repository.cipherKey;
        return ConfigParser.convert(raw);
    }

    public SingleDataMapper20(DataRepository8 repository) {
        this.repository = repository;
    }
}
