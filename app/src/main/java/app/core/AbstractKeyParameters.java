/*
 * Abstract subclass of KeyParameters that adds no members and serves only as a type.
 */
package app.core;

public abstract class AbstractKeyParameters extends KeyParameters {
}
