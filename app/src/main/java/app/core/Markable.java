/*
 * Marker interface that adds no members to ResultSource4.
 */
package app.core;

public interface Markable extends ResultSource4 {
}
