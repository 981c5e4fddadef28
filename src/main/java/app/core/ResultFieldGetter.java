package app.core;

import kotlin.jvm.internal.Lambda;
import static app.core.Checks.checkParam;

public final class ResultFieldGetter extends Lambda implements UnaryFunction {
    public static final ResultFieldGetter INSTANCE = new ResultFieldGetter();

    @Override
    public final Object invoke(Object obj) {
        OptionSource optionSource2 = (OptionSource) obj;
        checkParam(optionSource2, "");
        return optionSource2.value;
    }

    ResultFieldGetter() {
        super(1);
    }
}
