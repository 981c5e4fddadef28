/*
 * Adapts a Kotlin Function1 to an RxJava Consumer: each event is cast to ResultEvent, both the
 * function and the event are null-checked, and then the function runs with the event.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class CallbackConsumer3 implements Consumer {
    private Function1 function;

    public CallbackConsumer3(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void accept(Object event) {
        Function1 function1 = this.function;
        // The cast runs before the null checks, so an event of any other type fails with
        // ClassCastException before the function is reached.
        ResultEvent resultEvent = (ResultEvent) event;
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullExpressionValue(resultEvent, "");
        function1.invoke(resultEvent);
    }
}
