package app.core;

/**
 * A type that FcdSummary names; nothing reads a member of it yet.
 */
public class PairData {
}
