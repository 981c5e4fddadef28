package app.core;

/**
 * Declares no members, so implementing it adds no methods, only the type.
 */
public interface EmptyMarker {
}
