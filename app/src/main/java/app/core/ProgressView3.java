/*
 * Two-call contract a screen implements to show and hide a busy indicator.
 */
package app.core;

public interface ProgressView3 {

	void hideProgress();

	void showProgress();
}
