package app.core;

/**
 * Payload read from a response body; Gson fills it through PayloadType.
 */
public class Payload {
}
