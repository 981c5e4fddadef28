/*
 * Abstract base type that holds no state and has only a protected no-argument constructor.
 */
package app.core;

public abstract class BaseSimulator {

	protected BaseSimulator() {
	}
}
