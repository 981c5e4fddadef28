package app.core;

/**
 * Abstract and empty; it serves only as a common supertype.
 */
public abstract class BaseState {

}
