package app.core;

/**
 * A payload a ResultSink receives.
 */
public class ResultPayload {
}
