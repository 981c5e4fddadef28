package app.core;

import app.core.gtU;

public final class FunctionOnNextConsumerG implements ThrowingConsumer {
    private gtU function;

    @Override
    public void accept(final Object object) {
        Preconditions3.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * Stored unchecked; a null function is rejected on each accept.
     */
    public FunctionOnNextConsumerG(final gtU function) {
        this.function = function;
    }
}
