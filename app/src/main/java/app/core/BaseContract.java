/*
 * Marker interface that adds no members of its own to ActionSource.
 */
package app.core;

public interface BaseContract extends ActionSource {

}
