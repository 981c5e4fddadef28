/*
 * Casts its input to DebitCardActivationConfirmation, throwing ClassCastException otherwise, and
 * returns a new Observable. For each subscriber, Observable.create runs EventSource.emit with that
 * subscriber's emitter.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ObservableFactory implements ThrowingFunction2 {
    @Override
    public final Object apply(Object obj) {
        DebitCardActivationConfirmation debitCardActivationConfirmation = (DebitCardActivationConfirmation) obj;
        return Observable.create(EventSource::emit);
    }
}
