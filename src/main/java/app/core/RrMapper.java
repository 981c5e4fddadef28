/*
 * Converter that hands the stored function and its input to TransferAssetsMapper13.dispatch21,
 * then casts the result to AssetsDisplayModel.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class RrMapper implements Converter2 {
    private Function1 factory;

    @Override
    public final Object convert(Object obj) {
        // The current time in milliseconds is cast to int, which truncates it, before it is passed
        // along.
        return (AssetsDisplayModel) TransferAssetsMapper13.dispatch21(new Object[]{factory, obj}, -2068159339, 2068159339, (int) System.currentTimeMillis());
    }

    public RrMapper(Function1 function1) {
        this.factory = function1;
    }
}
