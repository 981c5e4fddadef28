package app.core;

/**
 * Base of the entities read from the server responses. It carries no state of its own; the
 * subclasses declare their fields.
 */
public class BaseEntity {
}
