/*
 * Marks a ResultSource4 subtype and adds no members of its own.
 */
package app.core;

public interface ResultSourceExt extends ResultSource4 {
}
