package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/**
 * No source in the first commit: the map step of an Observable, a Kotlin function handed
 * to rxjava3's map, as ConsentUpdateUseCase and OpenAccountRepository use it.
 */
public final class MapFunction implements Function {
    private final Function1 function;

    public MapFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object input) {
        return function.invoke(input);
    }
}
