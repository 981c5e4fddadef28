package app.core;

import static app.core.Checks.checkParam;

public final class ResultFieldGetter extends LambdaBase implements UnaryFunction {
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
