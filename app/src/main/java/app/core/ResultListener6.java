/*
 * Marker interface that adds nothing beyond the ResultSource4 contract it extends.
 */
package app.core;

public interface ResultListener6 extends ResultSource4 {
}
