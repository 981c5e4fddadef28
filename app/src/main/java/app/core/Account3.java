package app.core;

/**
 * An account of the customer. It has no members: the code in the build only names the type.
 */
public class Account3 {
}
