/*
 * Immutable flag holder whose only field, enabled, is always true.
 */
package app.core;

public final class AccountFlags {
	public final boolean enabled;

	AccountFlags() {
		this.enabled = true;
	}
}
