/*
 * Empty abstract base with no members, so subclasses gain only the type.
 */
package app.core;

public abstract class AbstractView {
}
