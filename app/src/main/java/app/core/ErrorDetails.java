package app.core;

/**
 * A type that BaseFacialValidationEntity names; nothing reads a member of it yet.
 */
public class ErrorDetails {
}
