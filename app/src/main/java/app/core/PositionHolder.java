/*
 * Contract for objects whose integer position can be set and read back.
 */
package app.core;

public interface PositionHolder {

    void setPosition(final int position);

    int getPosition();
}
