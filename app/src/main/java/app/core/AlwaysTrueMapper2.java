package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class AlwaysTrueMapper2 implements ThrowingFunction2 {
    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        Observable just = Observable.just(Boolean.TRUE);
        return just;
    }
}
