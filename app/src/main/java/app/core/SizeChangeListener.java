/*
 * Callback contract in which onSizeChanged receives the new width and height as two ints.
 */
package app.core;

public interface SizeChangeListener {
   void onSizeChanged(int width, int height);
}
