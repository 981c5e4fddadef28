package app.core;

/**
 * Base of the results that report the outcome of a request; subclasses add their own fields.
 */
public class StatusEnvelope {
}
