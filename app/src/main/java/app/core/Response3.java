package app.core;

/**
 * An item of a named list.
 */
public class Response3 {
}
