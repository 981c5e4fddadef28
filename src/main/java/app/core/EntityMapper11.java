/*
 * Adapts RecordMapper3's static mapEntity to the Jel interface, casting each input to
 * SingleDataEntity.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class EntityMapper11 implements Jel {

    private RecordMapper3 converter;

    public EntityMapper11(RecordMapper3 converter) {
        this.converter = converter;
    }

    @Override
    public Object b(Object object) {
        // An input of any other type throws ClassCastException.
        return RecordMapper3.mapEntity((SingleDataEntity) object);
    }
}
