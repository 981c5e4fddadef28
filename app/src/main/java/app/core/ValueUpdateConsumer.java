/*
 * Rx consumer that copies the currency of each incoming FormUpdate onto the target view model's
 * stateOffset, overwriting whatever was there.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ValueUpdateConsumer implements Consumer {
    private FormViewModel target;

    @Override
    public final void accept(Object p1) {
        FormViewModel target = this.target;
        FormUpdate it = (FormUpdate) p1;
        target.stateOffset.currency = it.currency;
    }

    public ValueUpdateConsumer(FormViewModel target) {
        this.target = target;
    }
}
