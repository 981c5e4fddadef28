/*
 * Plain mutable holder for an error's code and description text, both null until set.
 */
package app.core;

public final class ErrorInfo3 {
    public String code;
    public String description;
}
