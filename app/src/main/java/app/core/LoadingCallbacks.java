/*
 * Pair of callbacks that show and hide a loading indicator.
 */
package app.core;

public interface LoadingCallbacks {
  void showLoading();
  void hideLoading();
}
