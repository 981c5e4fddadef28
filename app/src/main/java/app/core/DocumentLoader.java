package app.core;

import io.reactivex.rxjava3.core.Completable;
public interface DocumentLoader {
    /**
     * Takes one id and returns its outcome wrapped in a Completable.
     */
    Completable load(String id);
}
