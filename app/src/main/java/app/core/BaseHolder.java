/*
 * Declares an abstract subtype of EmptyBase that adds no members of its own.
 */
package app.core;

public abstract class BaseHolder extends EmptyBase {
}
