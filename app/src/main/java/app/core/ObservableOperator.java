/*
 * Turns an Observable of Upstream items into an ObservableSource emitting Downstream items.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

@FunctionalInterface
public interface ObservableOperator<Upstream,Downstream> {
    ObservableSource<Downstream> apply(Observable<Upstream> upstream);
}
