package app.core;

/**
 * What a RecordSource load emits.
 */
public final class ResultState {
}
