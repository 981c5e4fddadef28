/*
 * Callback that takes a SingleDataEntity and stores its data as the cached DataPayload of the
 * PromptPayQrSource passed at construction.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataConsumer2 implements ThrowingConsumer {
    private PromptPayQrSource source;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object value) {
        PromptPayQrSource promptPayQrSource = this.source;
        SingleDataEntity singleDataEntity = (SingleDataEntity) value;
        // Overwrites any earlier payload; the casts throw ClassCastException if value or its data
        // has another type.
        promptPayQrSource.cache.payload = (DataPayload) singleDataEntity.getData();
    }

    public SingleDataConsumer2(PromptPayQrSource source) {
        this.source = source;
    }
}
