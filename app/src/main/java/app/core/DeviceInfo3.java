/*
 * Exposes an id, a name and an integer type through read-only getters.
 */
package app.core;

public interface DeviceInfo3 {

    String getId();

    String getName();

    int getType();
}
