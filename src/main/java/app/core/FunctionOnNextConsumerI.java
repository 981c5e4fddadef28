package app.core;

import app.core.gtU;

public final class FunctionOnNextConsumerI implements ThrowingConsumer {
    private gtU function;

    @Override
    public void accept(final Object object) {
        Preconditions3.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * A null function is accepted here and fails on first accept.
     */
    public FunctionOnNextConsumerI(final gtU function) {
        this.function = function;
    }
}
