/*
 * RxJava mapping function that wraps an McmcCollateralDetailResult's data field in a new
 * AccountModel2.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapper38 implements Function {
    @Override
    public final Object apply(Object input) {
        // Any other input type throws ClassCastException here.
        McmcCollateralDetailResult container = (McmcCollateralDetailResult) input;
        return new AccountModel2(container.data);
    }
}
