/*
 * RxJava Consumer that writes each received value into the target's secondaryStore, so the latest
 * emission replaces earlier ones.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ResultSetter implements Consumer {
    private final StorageHolder target;

    public ResultSetter(StorageHolder target) {
        this.target = target;
    }

    @Override
    public final void accept(Object next) {
        // The value must be an IssuerList or null; any other type throws a ClassCastException.
        this.target.secondaryStore = (IssuerList) next;
    }
}
