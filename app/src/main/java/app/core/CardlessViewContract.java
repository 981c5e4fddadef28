/*
 * Callbacks a cardless screen exposes for clearing state, showing results and loading.
 */
package app.core;

public interface CardlessViewContract {
  void clearState();

  void showResult(CardlessResult result);

  void setLoading(boolean loading);
}
