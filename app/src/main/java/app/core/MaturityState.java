/*
 * Three maturity stages, from not matured through partially matured to fully matured.
 */
package app.core;

public enum MaturityState {
    NOT_MATURED,
    PARTIAL_MATURED,
    MATURED
}
