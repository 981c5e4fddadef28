/*
 * Adapts a Kotlin one-argument function to ThrowingFunction2: each apply argument goes to that
 * function, and its result is cast to ResultSource.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FunctionMapper implements ThrowingFunction2 {

    private Function1 function;

    public FunctionMapper(Function1 prompt) {
        function = prompt;
    }

    @Override
    public final Object apply(Object textHtml) {
        Function1 transform = function;
        return (ResultSource) transform.invoke(textHtml);
    }

}
