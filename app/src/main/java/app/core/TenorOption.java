package app.core;

/**
 * The tenor chosen for a bill payment loan (JSON).
 */
public class TenorOption {
}
