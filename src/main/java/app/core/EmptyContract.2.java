package app.core;

/**
 * Declares no members; implementing it adds no methods or behaviour.
 */
public interface EmptyContract {
}
