package app.core;

import kotlin.jvm.functions.Function1;

// A function of one argument: Kotlin's Function1 under the name its callers give it, so that a
// use case takes it as its request function.
public interface UnaryFunction extends Function1 {
    Object invoke(Object value);
}
