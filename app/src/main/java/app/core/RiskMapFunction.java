/*
 * RxJava map step that casts each item to BusinessTypesResponse and returns what the static
 * StringDecoder2.mapEntries makes of it.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class RiskMapFunction implements Function {
    private StringDecoder2 mapper;

    public RiskMapFunction(StringDecoder2 stringDecoder2) {
        this.mapper = stringDecoder2;
    }

    @Override
    public final Object apply(Object obj) {
        return StringDecoder2.mapEntries((BusinessTypesResponse) obj);
    }
}
