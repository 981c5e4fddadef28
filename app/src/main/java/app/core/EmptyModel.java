/*
 * Stateless BaseMapper subtype that the injector can build with no arguments.
 */
package app.core;

import javax.inject.Inject;

public final class EmptyModel extends BaseMapper {

	@Inject
	public EmptyModel() {
	}
}
