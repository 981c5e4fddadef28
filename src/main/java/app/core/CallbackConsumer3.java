package app.core;

import app.core.gkS;
import app.core.gtU;
public final class CallbackConsumer3 implements gkS {
    private gtU function;

    public CallbackConsumer3(gtU function1) {
        this.function = function1;
    }

    @Override
    public final void e(Object event) {
        gtU function1 = this.function;
        ResultEvent resultEvent = (ResultEvent) event;
        Preconditions3.c(function1, "");
        Preconditions3.b(resultEvent, "");
        function1.invoke(resultEvent);
    }
}
