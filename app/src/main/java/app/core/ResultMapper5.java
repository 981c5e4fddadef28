package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
public final class ResultMapper5 implements ThrowingFunction2 {
     private UnaryFunction function;

    public ResultMapper5(UnaryFunction function){
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        UnaryFunction function = this.function;
        Preconditions3.checkNotNull(function, "");
        // The result is cast, so any other type throws ClassCastException.
        return (ObservableSource)function.invoke(obj);
    }
}
