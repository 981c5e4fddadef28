package app.core;

/**
 * An entry a ResultSink receives.
 */
public class ResultEntry {
}
