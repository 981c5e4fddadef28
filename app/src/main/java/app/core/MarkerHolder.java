/*
 * Nests an empty Receiver interface that declares no methods.
 */
package app.core;

public interface MarkerHolder {

    public interface Receiver {
    }
}
