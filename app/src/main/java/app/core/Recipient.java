package app.core;

/**
 * A recipient of a bulk transfer. It has no members yet: the code in the build only names the
 * type.
 */
public class Recipient {
}
