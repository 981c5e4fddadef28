/*
 * Three validation error kinds for checked identity input.
 */
package app.core;

public enum ValidationError {

    INVALID_DOPA,
    INVALID_FORMAT,
    INCOMPLETE
}
