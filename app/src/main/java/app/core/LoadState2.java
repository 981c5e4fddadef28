/*
 * Show and hide states for a loader and an error view, plus UNKNOWN.
 */
package app.core;

public enum LoadState2 {
	SHOWING_LOADER,
	SHOWING_ERROR,
	HIDDEN_LOADER,
	HIDDEN_ERROR,
	UNKNOWN
}
