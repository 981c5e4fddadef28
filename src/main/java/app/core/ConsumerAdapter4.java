package app.core;

import app.core.gtU;
public final class ConsumerAdapter4 implements ThrowingConsumer {
    private gtU function;

    public ConsumerAdapter4(gtU function1) {
        this.function = function1;
    }

    /**
     * Forwards each value unchanged to the stored gtU, after passing that gtU to guz.c.
     */
    @Override
    public final void accept(Object obj) {
        gtU function1 = this.function;
        Preconditions3.c(function1, "");
        function1.invoke(obj);
    }
}
