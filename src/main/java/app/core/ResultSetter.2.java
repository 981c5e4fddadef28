/*
 * Single-argument function that stores a StyleSpec as the EnrollPresenter's result and returns the
 * shared EmptyResult instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResultSetter extends Lambda implements Function1 {
    private EnrollPresenter presenter;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        StyleSpec style = (StyleSpec) obj;
        EnrollPresenter.setResult(this.presenter, style);
        return EmptyResult.instance;
    }

    public ResultSetter(EnrollPresenter enrollPresenter) {
        super(1);
        this.presenter = enrollPresenter;
    }
}
