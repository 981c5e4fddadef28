package app.core;

import app.core.gtU;

public final class FunctionOnNextConsumerH implements ThrowingConsumer {
    private gtU function;

    @Override
    public void accept(final Object object) {
        Preconditions3.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * The function is not checked until accept runs.
     */
    public FunctionOnNextConsumerH(final gtU function) {
        this.function = function;
    }
}
