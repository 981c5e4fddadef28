/*
 * Adapts a Kotlin Function1 to MapperFunction; apply invokes the function and casts its result to
 * InfoRecord.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InfoRecordMapper implements MapperFunction {

    private Function1 function;

    public InfoRecordMapper(Function1 function) {
        this.function = function;
    }

    /**
     * A null function makes the check throw NullPointerException; a result that is not an
     * InfoRecord throws ClassCastException.
     */
    public final Object apply(Object input) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "");
        return (InfoRecord) function.invoke(input);
    }
}
