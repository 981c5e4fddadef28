/*
 * Injectable ApiResponseParser subclass that adds no behaviour of its own.
 */
package app.core;

import javax.inject.Inject;

public final class FallbackConfig extends ApiResponseParser {

	@Inject
	public FallbackConfig() {
	}
}
