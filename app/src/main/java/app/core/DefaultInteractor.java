/*
 * Injectable ApiResponseParser subclass that adds nothing beyond its constructor.
 */
package app.core;

import javax.inject.Inject;

public final class DefaultInteractor extends ApiResponseParser {
	@Inject
	public DefaultInteractor() {
	}
}
