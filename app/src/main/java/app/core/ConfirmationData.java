package app.core;

/**
 * The confirmation data a response carries.
 */
public class ConfirmationData {
}
