package app.core;

/**
 * Base of the response entities that come wrapped with a status.
 */
public class StatusEnvelope {
}
