/*
 * Empty final class with an injectable no-argument constructor and no state.
 */
package app.core;

import javax.inject.Inject;

public final class Placeholder9 {

	@Inject
	public Placeholder9() {
	}
}
