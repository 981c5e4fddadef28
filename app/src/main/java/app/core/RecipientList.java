package app.core;

/**
 * The recipients of a recipient group (JSON).
 */
public class RecipientList {
}
