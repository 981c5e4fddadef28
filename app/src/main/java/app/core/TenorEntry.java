package app.core;

/**
 * One tenor choice of a bill payment loan (JSON).
 */
public class TenorEntry {
}
