package app.core;

/**
 * Marker of the screen contracts.
 */
public interface Contract {
}
