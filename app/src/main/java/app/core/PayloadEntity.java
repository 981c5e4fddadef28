package app.core;

/**
 * The payload a response carries (JSON).
 */
public class PayloadEntity {
}
