/*
 * Maps an ItemList9 to an EventBatch. ValueMapper.mapAll runs each item through
 * ValueMapper.mapItem with the owner's options mapper and a ValueExtractor7, stores the results on
 * the builder, and the batch is then built from that builder.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestMapper extends Lambda implements Function1 {
    private LoaderRequest owner;

    @Override
    public final Object invoke(Object obj) {
        ItemList9 itemList9 = (ItemList9) obj;
        Intrinsics.checkNotNull(itemList9, "");
        ValueMapper valueMapper = this.owner.options;
        EventBatch.Builder newBuilder = EventBatch.newBuilder();
        newBuilder.items = ValueMapper.mapAll(itemList9.items, item -> ValueMapper.mapItem(valueMapper, item), new ValueExtractor7());
        return new EventBatch(newBuilder, (byte) 0);
    }

    public RequestMapper(LoaderRequest loaderRequest) {
        super(1);
        this.owner = loaderRequest;
    }
}
