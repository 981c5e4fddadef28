/*
 * Contract that exposes payment state as a Completable and payment errors as a stream of strings,
 * and registers subscribers.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface PromptPayDataSource {

    Completable getPaymentState();

    void subscribeObservable(RxPresenter.DefaultSubscriber<?> subscriber);

    Observable<String> getPaymentErrors();
}
