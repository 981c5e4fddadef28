/*
 * Casts each input to UnbilledStatement, transforms it with the service's statementMapper, and
 * returns the result wrapped in a one-item Observable; a null transform result makes
 * Observable.just throw.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public final class ResultWrappingFunction implements ThrowingFunction2 {
	private ObservableSource2 service;

	@Override
	public final Object apply(Object value) {
		Observable result = Observable.just(this.service.statementMapper.transform(((UnbilledStatement)value)));
		return result;
	}

	public ResultWrappingFunction(ObservableSource2 service) {
		this.service = service;
	}
}
