/*
 * An empty interface that declares no methods, so implementing it adds no behaviour.
 */
package app.core;

public interface Marker5 {
}
