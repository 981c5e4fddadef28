package app.core;

/**
 * The error of an API error body; code is the bank's error code.
 */
public final class ErrorDetail {
    public String code;
    public String title;
    public String message;
}
