package app.core;

import app.core.gtU;

public final class FunctionOnNextConsumerF implements ThrowingConsumer {
    private gtU function;

    @Override
    public void accept(final Object object) {
        Preconditions3.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * The function may be null here; accept rejects it on first use.
     */
    public FunctionOnNextConsumerF(final gtU function) {
        this.function = function;
    }
}
