/*
 * Singleton Kotlin lambda of arity one that takes an OptionSource, rejects null through
 * checkNotNullParameter and returns its value field.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
import kotlin.jvm.functions.Function1;

public final class ResultFieldGetter extends Lambda implements Function1 {
    public static final ResultFieldGetter INSTANCE = new ResultFieldGetter();

    @Override
    public final Object invoke(Object obj) {
        OptionSource optionSource2 = (OptionSource) obj;
        checkNotNullParameter(optionSource2, "");
        return optionSource2.value;
    }

    ResultFieldGetter() {
        super(1);
    }
}
