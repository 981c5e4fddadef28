/*
 * Declares two channels, MF and IPO, as constants in declaration order.
 */
package app.core;

public enum Channel2 {
    MF,
    IPO
}
