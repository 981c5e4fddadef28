/*
 * Declares scaling a float value, an enabled flag and a level.
 */
package app.core;

public interface FloatProvider {
    float scale(float value);

    boolean isEnabled();

    float getLevel();
}
