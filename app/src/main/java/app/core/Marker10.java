/*
 * Empty interface with no methods or constants; it acts only as a type.
 */
package app.core;

public interface Marker10 {
}
