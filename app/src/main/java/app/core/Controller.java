/*
 * Contract for validating an environment config, streaming account-match state, reporting
 * readiness and resetting.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface Controller {
	Observable<Boolean> validate(EnvironmentConfig environmentConfig);

	Observable<AccountMatchResult> observeState();

	boolean isReady();

	void reset();

}
