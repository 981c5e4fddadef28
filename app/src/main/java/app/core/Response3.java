package app.core;

/**
 * An item of a named list. It has no members yet: the code in the build only names the type.
 */
public class Response3 {
}
