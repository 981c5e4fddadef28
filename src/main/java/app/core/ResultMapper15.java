package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a {@link ConvertRequest} to an {@link ItemHolder} via {@link ItemConverter}.
 */
public final class ResultMapper15 implements ThrowingFunction2<ConvertRequest, ItemHolder> {

    private ItemConverter converter;

    public ResultMapper15(ItemConverter backupConverter) {
        this.converter = backupConverter;
    }


    @Override
    public final ItemHolder apply(ConvertRequest request15) {

        Intrinsics.checkNotNull(request15, "");
        return new ItemHolder(ItemConverter.convert(request15.input));
    }

}
