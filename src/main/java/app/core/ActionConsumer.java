package app.core;

/**
 * Adapts a gtU function into a consumer. Whatever invoke returns is discarded.
 */
public final class ActionConsumer implements ThrowingConsumer {
    private gtU action;

        @Override
    public final void accept(Object obj) {
        gtU function1 = this.action;
        // The null check runs at each accept call, not at construction.
        Preconditions3.checkNotNullParameter(function1, "");
        function1.invoke(obj);
    }

    public ActionConsumer(gtU function1) {
        this.action = function1;
    }
}
