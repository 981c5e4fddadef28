/*
 * Adds no members of its own; it only extends ResultSource4.
 */
package app.core;

public interface ServiceContract2 extends ResultSource4 {
}
