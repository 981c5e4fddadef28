package app.core;

/**
 * Common supertype of the response entities; a call that only reports success maps to it.
 */
public class BaseEntity {
}
