package app.core;

/**
 * Validation and state stream for an environment configuration, with readiness and reset.
 */
public interface Controller {
	ReactiveSource<Boolean> validate(EnvironmentConfig environmentConfig);

	ReactiveSource<AccountMatchResult> observeState();

	boolean isReady();

	void reset();

}
