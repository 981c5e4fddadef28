/*
 * Unwraps a SingleDataEntity and stores its data, cast to DataPayload, in holder.cache.data,
 * replacing any earlier value there.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class DataEntityHandler implements ThrowingConsumer {
    private PromptPayQrSource holder;

    @Override
    public final void accept( final Object str) {
        this.holder.cache.data = (DataPayload) ((SingleDataEntity) str).getData();}

    public DataEntityHandler(PromptPayQrSource holder){this.holder = holder; }
}
