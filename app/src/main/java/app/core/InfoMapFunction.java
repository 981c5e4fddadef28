package app.core;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the info mapper to each EasycashInfo; the result is an EasycashLoanInfo.
 */
public final class InfoMapFunction implements Function<Object, Object> {
    private Function1 function;

    public InfoMapFunction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (EasycashLoanInfo) function.invoke(obj);
    }
}
