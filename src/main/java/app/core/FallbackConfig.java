package app.core;

public final class FallbackConfig extends ApiResponseParser {

	/**
	 * Injectable no-argument constructor; all behaviour comes from ApiResponseParser.
	 */
	@Inject
	public FallbackConfig() {
	}
}
