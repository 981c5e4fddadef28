package app.core;

/**
 * Payload of a result read from JSON (ResultTypeToken).
 */
public class Payload {
}
