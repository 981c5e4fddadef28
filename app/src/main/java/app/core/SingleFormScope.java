/*
 * Marker interface that extends BaseComponent and adds no members of its own.
 */
package app.core;

public interface SingleFormScope extends BaseComponent {
}
