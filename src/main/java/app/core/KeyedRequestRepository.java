/*
 * Presenter keyed by RequestKey that hands both GatewayHolder arguments and a KeyedRequestFunction
 * wrapping the injected R to SingleSchedulerPresenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedRequestRepository extends SingleSchedulerPresenter<KeyedRequestRepository.RequestKey> {
	/**
	 * Carries the account reference, the non-null code and the timestamp that KeyedRequestFunction
	 * passes to fetch, where the timestamp is boxed to a Long.
	 */
	public static final class RequestKey implements Pair3.Variant {
		final AccountRef accountRef;
		final String code;
		final long timestamp;

		public RequestKey(AccountRef accountRef, String code, long timestamp) {
			Intrinsics.checkNotNullParameter(accountRef, "");
			Intrinsics.checkNotNullParameter(code, "");
			this.accountRef = accountRef;
			this.code = code;
			this.timestamp = timestamp;
		}
	}

	@Inject
	public KeyedRequestRepository(GatewayHolder subscribeScheduler, GatewayHolder observeScheduler, R repository) {
		// Java requires super to come first, so the arguments reach the parent constructor before
		// the checks below run.
		super(subscribeScheduler, observeScheduler, new KeyedRequestFunction(repository));
		// Each argument is checked for null here, so a null fails in the constructor rather than
		// inside a later subscription.
		Intrinsics.checkNotNullParameter(subscribeScheduler, "");
		Intrinsics.checkNotNullParameter(observeScheduler, "");
		Intrinsics.checkNotNullParameter(repository, "");
	}
}
