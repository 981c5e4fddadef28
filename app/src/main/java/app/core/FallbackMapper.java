package app.core;

import io.reactivex.rxjava3.core.Observable;

// Replaces a failed stream with a single fresh ItemList2.
public final class FallbackMapper implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        // Every error becomes one new ItemList2, so the stream completes normally instead of
        // failing.
        return Observable.just(new ItemList2());
    }
}
