package app.core;

import app.core.gtU;

public final class FunctionOnNextConsumer implements ThrowingConsumer {
    private gtU function;

    @Override
    public void accept(final Object object) {
        // The function is checked here, on every call, rather than in the constructor. A null
        // passed at construction only fails at the first accept.
        Preconditions3.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    public FunctionOnNextConsumer(final gtU function) {
        this.function = function;
    }
}
