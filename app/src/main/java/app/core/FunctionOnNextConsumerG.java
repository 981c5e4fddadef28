package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionOnNextConsumerG implements ThrowingConsumer {
    private Function1 function;

    @Override
    public void accept(final Object object) {
        Preconditions3.checkNotNullParameter(this.function, "");
        this.function.invoke(object);
    }

    /**
     * Stored unchecked; a null function is rejected on each accept.
     */
    public FunctionOnNextConsumerG(final Function1 function) {
        this.function = function;
    }
}
