package app.core;

import app.core.gkS;
import app.core.gtU;
import app.core.guz;

public final class CallbackConsumer3 implements gkS {
    private gtU function;

    public CallbackConsumer3(gtU function1) {
        this.function = function1;
    }

    @Override
    public final void e(Object event) {
        gtU function1 = this.function;
        ResultEvent resultEvent = (ResultEvent) event;
        guz.c(function1, "");
        guz.b(resultEvent, "");
        function1.invoke(resultEvent);
    }
}
