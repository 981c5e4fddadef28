/*
 * Adds no members, so any implementer is simply a ResultSource4.
 */
package app.core;

public interface ReviewContract extends ResultSource4 {
}
