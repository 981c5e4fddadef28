package app.core;

import kotlin.jvm.functions.Function1;

// A function of one argument.
// It is Kotlin's Function1 under the name these callers give it, so use cases hand it to ResultPresenter8.
public interface UnaryFunction extends Function1 {
    Object invoke(Object value);
}
