package app.core;

/**
 * The data of a validation response, transformed by a TypedMapper under the data package's name.
 */
public final class ValidationResponse extends TypedEntity {
}
