/*
 * Mapping step that unwraps a SingleDataEntity, casts its data to DataPayload and returns
 * DataPayloadMapper.map applied to it.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataEntityMapper4 implements ThrowingFunction2 {
    private PromptPayQrSource owner;

    @Override
    public final Object apply(Object obj) {
        PromptPayQrSource owner = this.owner;
        SingleDataEntity entity = (SingleDataEntity) obj;
        DataPayloadMapper mapper = owner.mapper;
        // getData must return a DataPayload or null; any other type throws ClassCastException.
        return DataPayloadMapper.map((DataPayload) entity.getData());
    }

    public SingleDataEntityMapper4(PromptPayQrSource promptPayQrSource) {
        this.owner = promptPayQrSource;
    }
}
