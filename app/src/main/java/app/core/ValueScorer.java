/*
 * Single-method contract that maps an item of type T to an int score.
 */
package app.core;

public interface ValueScorer<T> {
  int score(T item);
}
