/*
 * Maps a point given by x and y coordinates to a Highlight.
 */
package app.core;

public interface Measurer {
   Highlight measure(float x, float y);
}
