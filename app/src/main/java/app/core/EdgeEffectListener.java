/*
 * Declares two argument-less callbacks, onStart and onFinish, for implementers.
 */
package app.core;

public interface EdgeEffectListener {
	void onFinish();

	void onStart();
}
