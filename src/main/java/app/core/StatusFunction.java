/*
 * Maps any Boolean emission to AddressPresenter6.fetchResult for the stored presenter. The
 * incoming value is ignored, so true and false lead to the same call.
 */
package app.core;
import kotlin.jvm.functions.Function1;


public final class StatusFunction implements Function1 {
    private AddressPresenter6 presenter;

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        return AddressPresenter6.fetchResult(presenter);
    }

    public StatusFunction(AddressPresenter6 addressPresenter6) {
        this.presenter = addressPresenter6;
    }
}
